// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent, under the name the files use.
package unnamed;

/**
 * Colour helpers on packed ARGB ints.
 */
public final class ColorAlphaUtils {

    private ColorAlphaUtils() {
    }

    /**
     * Returns color with its alpha byte replaced by alpha (0 to 255); the RGB bytes are kept.
     * For example, withAlpha(0xFF000000, 68) gives 0x44000000.
     */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
