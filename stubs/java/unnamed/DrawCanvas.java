// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas), under the name the files use.
package unnamed;

import android.graphics.Canvas;

/**
 * A drawing surface over a bitmap: an Android canvas drawing into image. save and restore push
 * and pop the canvas's matrix and clip; translate and scale change its matrix. It is a {@link CanvasSurface}, the canvas draw scopes use.
 */
public class DrawCanvas implements CanvasSurface {
    public final BitmapImage image;
    public final Canvas canvas;

    public DrawCanvas(BitmapImage image) {
        this.image = image;
        this.canvas = new Canvas(image.bitmap);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
        canvas.scale(scaleX, scaleY, pivotX, pivotY);
    }

    @Override
    public void drawImageRect(AndroidPath path, AndroidPaint paint) {
        canvas.drawPath(path.path, paint.c);
    }

    @Override
    public void setRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }
}
