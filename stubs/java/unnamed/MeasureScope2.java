// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density), under the name the files use.
package unnamed;

/**
 * The scope a measure policy runs in: the screen density and font scale, from which it converts
 * dp and sp to pixels and back. Sizes packed in a long hold width in the high 32 bits and height
 * in the low 32 bits (as float bits).
 */
public interface MeasureScope2 {
    float getDensity();

    float getFontScale();

    default boolean isLookingAhead() {
        return false;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isFontScaleNonLinear() {
        return false;
    }

    /** The measure result of the given size, alignment lines and placement block (MeasureScope.layout). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new PlacingMeasureResult(width, height, alignmentLines, placement, getLayoutDirection(), getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /** Pixels of a packed sp TextUnit. */
    default float spToPx(long sp) {
        return ComposeUtils.textUnitValue(sp) * getFontScale() * getDensity();
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default float spToDp(long sp) {
        return ComposeUtils.textUnitValue(sp) * getFontScale();
    }

    default long pxToSp(float px) {
        return ComposeUtils.sp(px / (getFontScale() * getDensity()));
    }

    default long dpToSp(float dp) {
        return ComposeUtils.sp(dp / getFontScale());
    }

    /** A packed pixel size as a packed dp size. */
    default long sizeToDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return pack(pxToDp(width), pxToDp(height));
    }

    /** A packed dp size as a packed pixel size. */
    default long dpSizeToSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        return pack(toPx(width), toPx(height));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
