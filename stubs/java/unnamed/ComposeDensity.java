// Stand-in for androidx.compose.ui.unit.Density, under the name the files use.
package unnamed;

/**
 * The pixel density and font scale of a screen, with the conversions between dp, sp and pixels
 * that follow from them: px = dp * density, sp = dp / fontScale. Implementers give
 * {@link #getDensity()} and {@link #b0()} (the font scale); the rest is computed from those.
 * Sizes are packed longs (width in the high 32 bits, height in the low 32 bits, as raw float
 * bits); text sizes are packed TextUnit longs (see {@link ComposeUtils}).
 */
public interface ComposeDensity {
    /** Pixels per dp. */
    float getDensity();

    /** The font scale: sp per dp. */
    float b0();

    /** TextUnit (sp) to pixels. */
    default float B(long textUnit) {
        return g0(F0(textUnit));
    }

    /** DpSize to Size in pixels; an unspecified size stays unspecified. */
    default long C0(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        return pack(g0(first(dpSize)), g0(second(dpSize)));
    }

    /** TextUnit (sp) to dp; only sp values convert. */
    default float F0(long textUnit) {
        if (ComposeUtils.textUnitType(textUnit) != 1L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return ComposeUtils.textUnitValue(textUnit) * b0();
    }

    /** Pixels to TextUnit (sp). */
    default long Q(float px) {
        return r(X(px));
    }

    /** Whole pixels to dp. */
    default float U(int px) {
        return px / getDensity();
    }

    /** Pixels to dp. */
    default float X(float px) {
        return px / getDensity();
    }

    /** Dp to pixels. */
    default float g0(float dp) {
        return dp * getDensity();
    }

    /** Dp to TextUnit (sp). */
    default long r(float dp) {
        return ComposeUtils.sp(dp / b0());
    }

    /** Size in pixels to DpSize; an unspecified size stays unspecified. */
    default long s(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return pack(X(first(size)), X(second(size)));
    }

    /** Dp to whole pixels, rounded; an infinite value rounds to Integer.MAX_VALUE. */
    default int w0(float dp) {
        float px = g0(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** Dp to whole pixels, rounded (roundToPx), under the other name the files call it by. */
    default int roundToPxFloat(float dp) {
        return w0(dp);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
