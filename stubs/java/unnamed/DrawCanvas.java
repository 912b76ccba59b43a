// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas), under the name the files use.
package unnamed;

import android.graphics.Canvas;

/**
 * A drawing surface over a bitmap: an Android canvas drawing into image. save and restore push
 * and pop the canvas's matrix and clip.
 */
public class DrawCanvas {
    public final BitmapImage image;
    public final Canvas canvas;

    public DrawCanvas(BitmapImage image) {
        this.image = image;
        this.canvas = new Canvas(image.bitmap);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
