// Stand-in for Coil's bitmap config constants (coil3.util: DEFAULT_BITMAP_CONFIG and the configs a
// transformation accepts), under the name the files use.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * The bitmap configs Coil decodes with: hardware bitmaps by default where the platform has them
 * (API 26), and the configs that transformations may work on.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config DEFAULT_CONFIG =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
