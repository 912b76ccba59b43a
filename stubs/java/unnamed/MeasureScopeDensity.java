// Stand-in for androidx.compose.ui.unit.Density as a measure scope gives it, under a name of its own:
// the files' two density stand-ins (MeasureScope2 and LayoutAware) name the same conversions.
package unnamed;

/**
 * A measure scope seen as a {@link LayoutAware} density: every conversion is the scope's own
 * (dp, sp and pixels as Compose's Density converts them; dp and sp sizes packed as the files pass
 * them).
 */
public final class MeasureScopeDensity implements LayoutAware {
    public final MeasureScope2 scope;

    public MeasureScopeDensity(MeasureScope2 scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isRtl() {
        return scope.getLayoutDirection() == LayoutDirection.Rtl;
    }

    /** Pixels as sp. */
    @Override
    public long fromDpPacked(float value) {
        return scope.pxToSp(value);
    }

    /** Dp as sp. */
    @Override
    public long packDp(float value) {
        return scope.dpToSp(value);
    }

    /** Sp as whole pixels. */
    @Override
    public int roundToPx(long value) {
        return scope.roundSpToPx(value);
    }

    /** Dp as whole pixels. */
    @Override
    public int roundToPxFloat(float value) {
        return scope.roundToPx(value);
    }

    /** Pixels as dp. */
    @Override
    public float toDp(float value) {
        return scope.pxToDp(value);
    }

    /** Whole pixels as dp. */
    @Override
    public float toDpFromInt(int value) {
        return scope.intToDp(value);
    }

    /** A packed pixel size as a packed dp size. */
    @Override
    public long toDpSize(long value) {
        return scope.sizeToDpSize(value);
    }

    /** Sp as dp (scaled by the font scale), as CanvasScope reads it. */
    @Override
    public float toPx(long value) {
        return scope.spToDp(value);
    }

    /** Dp as pixels. */
    @Override
    public float toPxFloat(float value) {
        return scope.toPx(value);
    }

    /** A packed dp size as a packed pixel size. */
    @Override
    public long toPxSize(long value) {
        return scope.dpSizeToSize(value);
    }

    /** Sp as pixels. */
    @Override
    public float toPxOfSp(long value) {
        return scope.spToPx(value);
    }
}
