// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape), under the name the files use.
package unnamed;

/**
 * Packed colours from 32-bit ARGB values under the names some files use; see {@link ColorMath}.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
