// Stand-in for App Inventor's ImagePicker, with no Android view: the path of the image picked
// (Selection) and the AfterPicking event.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidNonvisibleComponent {
    public String Text = "";
    public String Selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container.$form());
    }

    /** Fired once an image has been picked into Selection. */
    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
