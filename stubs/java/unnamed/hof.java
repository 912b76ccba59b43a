// Stand-in for coil3's bitmap config constants (coil3.util), under the short name the files use.
package unnamed;

import android.graphics.Bitmap;

/** The bitmap configs a transformation may work on; see {@link BitmapConfigs#configs}. */
public final class hof {
    public static final Bitmap.Config[] a = BitmapConfigs.configs;

    private hof() {
    }
}
