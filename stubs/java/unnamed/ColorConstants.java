// Stand-in for androidx.compose.ui.graphics.Color's companion colours, under the name the files use.
package unnamed;

/** Named colours as packed longs; see {@link ColorMath}. */
public final class ColorConstants {
    /** Fully transparent black. */
    public static final long Transparent = ColorMath.TRANSPARENT;

    private ColorConstants() {
    }
}
