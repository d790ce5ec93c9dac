// Stand-in for App Inventor's ImageSprite, with no Android view: its place and heading (degrees,
// 0 = east, counterclockwise), moving, bouncing, and its touch, drag and edge events.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidNonvisibleComponent {
    public double X;
    public double Y;
    public double Heading;

    public ImageSprite(ComponentContainer container) {
        super(container.$form());
    }

    public void MoveTo(double x, double y) {
        X = x;
        Y = y;
    }

    /** Turns away from the edge it reached: 1 north, 3 east, -1 south, -3 west, the others corners. */
    public void Bounce(int edge) {
        if (edge == 3 || edge == -3) {
            Heading = 180 - Heading;
        } else if (edge == 1 || edge == -1) {
            Heading = -Heading;
        } else {
            Heading = Heading + 180;
        }
        Heading = (Heading % 360 + 360) % 360;
    }

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
}
