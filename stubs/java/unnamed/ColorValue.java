// Stand-in for androidx.compose.ui.graphics.Color, under the name the files use.
package unnamed;

/**
 * A packed colour in a box (see {@link ColorMath}), with the helpers some files call on this name.
 */
public final class ColorValue implements ValueSource {
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    /** Fully transparent black (0x00000000). */
    public static final long transparent = ColorMath.TRANSPARENT;
    /** TransformOrigin.Center as the graphics-layer code reads it here: the fractions (0.5, 0.5) packed x high, y low. */
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour, boxed: a ColorValue is also a ValueSource (FilterLambda hands one to selectAlignment). */
    @Override
    public Object getValue() {
        return value;
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static float alphaOf(long color) {
        return ColorMath.alpha(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue that && value == that.value;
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
