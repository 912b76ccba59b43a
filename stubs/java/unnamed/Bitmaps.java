// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt (the ImageBitmap factory), under the name
// the files use.
package unnamed;

import android.graphics.Bitmap;

/**
 * Makes image bitmaps: {@code create(width, height, config, mask)} is ImageBitmap(width, height,
 * config) with hasAlpha and the colour space left at their defaults (true and sRGB), the bits of
 * mask marking those defaulted arguments.
 */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapImage create(int width, int height, int config, int mask) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, BitmapConfig.toAndroid(config));
        bitmap.setHasAlpha(true);
        return new BitmapImage(bitmap);
    }
}
