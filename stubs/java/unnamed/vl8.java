// Stand-in for coil3's Options.bitmapConfig extension, under the short name the files use.
package unnamed;

import android.graphics.Bitmap;

/** The bitmap config the options ask for. */
public final class vl8 {
    private vl8() {
    }

    public static Bitmap.Config a(CoilOptions options) {
        return (Bitmap.Config) options.extra(ul8.a);
    }
}
