// Stand-in for androidx.compose.ui.graphics.Color, under the name the files use.
package unnamed;

/**
 * A packed colour in a box (see {@link ColorMath}), with helpers that read, change, compare and print packed colours.
 */
public final class ColorCompat {
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    public static final long TRANSPARENT = ColorMath.TRANSPARENT;
    /** White: the light colour drawn over dark content. */
    public static final long DEFAULT = ColorMath.WHITE;
    public static final long WHITE_CONTRAST = ColorMath.WHITE;
    /** Black: the colour a new paint starts with. */
    public static final long BASE_COLOR = ColorMath.BLACK;
    public static final long DEFAULT_VALUE = ColorMath.UNSPECIFIED;
    public static final long defaultColor = ColorMath.UNSPECIFIED;
    /** The unspecified colour, boxed. */
    public static final ColorCompat Companion = new ColorCompat(ColorMath.UNSPECIFIED);
    /** Default animation length in milliseconds. */
    public static final int defaultDuration = 300;
    /** Stability markers the generated code reads; they carry no colour. */
    public static final int INIT = 0;
    public static final int defaultValue = 0;
    public static final int hashSeed = 0;
    public static final int hue = 0;
    public static final int initMarker = 0;
    public static final int stability = 0;
    public static final int staticHash = 0;

    public final long value;

    public ColorCompat(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** The boxed form of a packed colour. */
    public static ColorCompat toColor(long color) {
        return new ColorCompat(color);
    }

    public static ColorCompat toColorLong(long color) {
        return new ColorCompat(color);
    }

    public static ColorCompat fromLong(long color) {
        return new ColorCompat(color);
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static float red(long color) {
        return ColorMath.red(color);
    }

    public static float green(long color) {
        return ColorMath.green(color);
    }

    public static float blue(long color) {
        return ColorMath.blue(color);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static long withAlpha(ColorCompat color, float alpha) {
        return ColorMath.withAlpha(color.value, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static String colorToString(long color) {
        return ColorMath.toString(color);
    }

    public static String toColorString(long color) {
        return ColorMath.toString(color);
    }

    public static String describe(long color) {
        return ColorMath.toString(color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean isEqualColor(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorCompat that && value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorMath.toString(value);
    }
}
