/*
 * Forwards every unit conversion (dp, sp, px, sizes, font scale) to a wrapped density object,
 * while getLayoutDirection returns the direction given at construction. The second constructor
 * first adapts a MeasureScope2 by wrapping it in MeasureScopeDensity. layout clamps negative
 * sizes, checks their range and builds a SimpleMeasureResult.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements LayoutMeasureScope, LayoutAware, MeasureScope2 {
    public final LayoutAware density;
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(LayoutAware layoutAware0, LayoutDirection layoutDirection0) {
        this.density = layoutAware0;
        this.layoutDirection = layoutDirection0;
    }

    /** The same over a measure scope (a layout node measuring its intrinsics), seen as a density. */
    public DelegatingDensity(MeasureScope2 scope, LayoutDirection layoutDirection0) {
        this(new MeasureScopeDensity(scope), layoutDirection0);
    }

    @Override
    public final long fromDpPacked(float v) {
        return density.fromDpPacked(v);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final boolean isRtl() {
        // Answered by the wrapped object, not derived from this class's layoutDirection field.
        return density.isRtl();
    }

    @Override
    public final long packDp(float v) {
        return density.packDp(v);
    }

    @Override
    public final int roundToPx(long v) {
        return density.roundToPx(v);
    }

    @Override
    public final int roundToPxFloat(float v) {
        return density.roundToPxFloat(v);
    }

    @Override
    public final float toDp(float v) {
        return density.toDp(v);
    }

    @Override
    public final float toDpFromInt(int v) {
        return density.toDpFromInt(v);
    }

    @Override
    public final long toDpSize(long v) {
        return density.toDpSize(v);
    }

    @Override
    public final float toPx(long v) {
        return density.toPx(v);
    }

    @Override
    public final float toPxFloat(float v) {
        return density.toPxFloat(v);
    }

    @Override
    public final long toPxSize(long v) {
        return density.toPxSize(v);
    }

    @Override
    public final float toPxOfSp(long v) {
        return density.toPxOfSp(v);
    }

    @Override
    public final MeasureResult layout(int v, int v1, Map map0, ValueMapper rulers, ValueMapper placementBlock) {
        // Negative sizes are clamped to zero; the placement block is not used here.
        if (v < 0) {
            v = 0;
        }
        if (v1 < 0) {
            v1 = 0;
        }
        // ~0xffffff keeps only bits 24 and up, so each dimension must fit in 24 bits: 16777215
        // passes, while 16777216 (0x1000000) sets bit 24 and is reported. Negative values never
        // reach this test because they were already clamped to 0.
        if ((v & ~0xffffff) != 0 || (~0xffffff & v1) != 0) {
            ErrorReporter.illegalArgument("Size(" + v + " x " + v1 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The alignment map and rulers pass through unchanged.
        return new SimpleMeasureResult(v, v1, map0, rulers);
    }
}
