// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap), under the name the
// files use.
package unnamed;

import android.graphics.Bitmap;

/**
 * An Android bitmap as Compose's image type.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
