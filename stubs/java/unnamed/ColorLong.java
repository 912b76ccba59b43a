// Stand-in for androidx.compose.ui.graphics.Color, under the name the files use.
package unnamed;

/**
 * A packed colour in a box (see {@link ColorMath}), with helpers that read, change, compare and print packed colours.
 */
public final class ColorLong {
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    public static final long unspecified = ColorMath.UNSPECIFIED;
    public static final long WHITE = ColorMath.WHITE;
    public static final long black = ColorMath.BLACK;
    public static final long DEFAULT_VALUE = ColorMath.UNSPECIFIED;
    public static final long defaultColor = ColorMath.UNSPECIFIED;
    /** Stability markers the generated code reads; they carry no colour. */
    public static final int DEFAULT_FLAGS = 0;
    public static final int h = 0;
    public static final int hashSeed = 0;

    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** The boxed form of a packed colour. */
    public static ColorLong toColor(long color) {
        return new ColorLong(color);
    }

    public static ColorLong toColorLong(long color) {
        return new ColorLong(color);
    }

    public static ColorLong fromLong(long color) {
        return new ColorLong(color);
    }

    /**
     * These getters always read the high bytes as sRGB channels; Compose's Color decodes non-sRGB
     * packed values (half-float channels, a 10-bit alpha) by their colour space instead.
     */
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

    /**
     * Here the result is always an sRGB colour rounded to 8 bits a channel, whereas Compose's
     * copy(alpha) keeps a non-sRGB colour in its own colour space.
     */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static long withAlpha(ColorLong color, float alpha) {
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
        return other instanceof ColorLong that && value == that.value;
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
