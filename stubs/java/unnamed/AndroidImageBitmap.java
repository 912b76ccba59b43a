// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, under the name the files use.
package unnamed;

/**
 * An image for the canvas calls, wrapping an android.graphics.Bitmap.
 */
public class AndroidImageBitmap {
    private final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    /** The bitmap's width in pixels. */
    public int getWidth() {
        return bitmap.getWidth();
    }

    /** The bitmap's height in pixels. */
    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The wrapped bitmap. */
    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }
}
