// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape), under the name the files use.
package unnamed;

/**
 * Packed colours from 32-bit ARGB values under the names some files use; see {@link ColorMath}.
 */
public final class GraphicsUtils {
    /** The rectangle shape: no rounded corners. */
    public static final CornerShape rectangleShape = new CornerShape(0f, 0f, 0f, 0f);

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
