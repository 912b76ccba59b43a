// Stand-in for the image loader's bitmap image (coil3.BitmapImage, what Bitmap.asImage() gives),
// under a name of its own: BitmapDecoder.kt calls it BitmapImage, the name other files use for
// Compose's image bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A decoded Android bitmap as a {@link Renderable}: its size is the bitmap's, its duration (the
 * image's size in bytes, as DrawableImage computes it) is the bitmap's allocation, it is reported
 * visible (a bitmap image may be shared), and drawing paints the bitmap at the canvas origin.
 */
public final class BitmapRenderable implements Renderable {
    public final Bitmap bitmap;

    public BitmapRenderable(Bitmap bitmap) {
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public long getDuration() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BitmapRenderable that && bitmap.equals(that.bitmap));
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
    }
}
