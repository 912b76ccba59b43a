// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap), under the name the
// files use.
package unnamed;

import android.graphics.Bitmap;

/**
 * An Android bitmap as Compose's image type.
 */
public final class BitmapImage implements ImageSource {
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

    /**
     * The bitmap's config as an ImageBitmapConfig code: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565,
     * 3 RGBA_F16, 4 HARDWARE; any other config counts as 0.
     */
    public int configCode() {
        return BitmapConfig.codeOf(bitmap.getConfig());
    }
}
