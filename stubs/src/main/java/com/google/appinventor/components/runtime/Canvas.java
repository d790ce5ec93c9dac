// Stand-in for App Inventor's Canvas, with no Android view: it keeps what was drawn on it (drawn, one
// line per figure, e.g. "line 10 20 30 40 #ff0000ff") and Save paints that on an Android Bitmap of its
// size, over its background image, and writes it to a PNG file in the app's files.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class Canvas extends AndroidNonvisibleComponent {
    public int Width;
    public int Height;
    public int PaintColor = Color.BLACK;
    public String BackgroundImage = "";
    public final List<String> drawn = new ArrayList<>();
    private final List<Consumer<android.graphics.Canvas>> strokes = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container.$form());
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        draw(String.format("line %d %d %d %d #%08x", x1, y1, x2, y2, PaintColor), (c, paint) -> c.drawLine(x1, y1, x2, y2, paint));
    }

    public void DrawCircle(int centerX, int centerY, float radius) {
        draw(String.format("circle %d %d %s #%08x", centerX, centerY, radius, PaintColor), (c, paint) -> c.drawCircle(centerX, centerY, radius, paint));
    }

    public void DrawText(String text, int x, int y) {
        draw(String.format("text %d %d #%08x %s", x, y, PaintColor, text), (c, paint) -> c.drawText(text, x, y, paint));
    }

    /** Records a figure and how to paint it in the current paint colour. */
    private void draw(String figure, BiConsumer<android.graphics.Canvas, Paint> stroke) {
        Paint paint = new Paint();
        paint.setColor(PaintColor);
        drawn.add(figure);
        strokes.add(c -> stroke.accept(c, paint));
    }

    public void Clear() {
        drawn.clear();
        strokes.clear();
    }

    /** Writes the sketch to a new PNG file and returns its path. */
    public String Save() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Width, Height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Bitmap background = BitmapFactory.decodeFile(BackgroundImage);
        if (background != null) {
            canvas.drawBitmap(background, null, new Rect(0, 0, Width, Height), null);
        }
        strokes.forEach(stroke -> stroke.accept(canvas));
        File file = File.createTempFile("sketch", ".png", form.getFilesDir());
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY, boolean draggedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
    }
}
