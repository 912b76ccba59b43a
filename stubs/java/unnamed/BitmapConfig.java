// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, under the name the files use.
package unnamed;

import android.graphics.Bitmap;

/**
 * The pixel format of an image bitmap as a code: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16,
 * 4 HARDWARE.
 */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    /** The Android config of a code; any other code gives ARGB_8888. */
    public static Bitmap.Config toAndroid(int code) {
        switch (code) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** The code of an Android config; any other config (or none) gives 0, ARGB_8888. */
    public static int codeOf(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig that && value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ImageBitmapConfig(value=" + value + ")";
    }
}
