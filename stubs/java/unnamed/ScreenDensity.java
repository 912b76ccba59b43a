// Stand-in for androidx.compose.ui.unit.Density (with FontScaling), under the name the files use.
package unnamed;

/**
 * The screen's density (pixels per dp) and font scale (sp per dp), and the unit conversions
 * built on them. Text units are packed longs: the unit type in the high 32 bits (1 for sp) and
 * the value's float bits in the low 32.
 */
public interface ScreenDensity {
    /** Packed unit type of sp. */
    long SP_TYPE = 4294967296L;

    float getDensity();

    float getFontScale();

    /** A packed sp value in pixels: value × fontScale × density. Other unit types fail. */
    default float toPx(long sp) {
        if ((sp & 0xff00000000L) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** A dp value as packed sp: dp / fontScale. */
    default long packDp(float dp) {
        return SP_TYPE | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** A dp value in pixels: dp × density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A dp value in pixels, under the other name some files use. */
    default float toPxFloat(float dp) {
        return toPx(dp);
    }
}
