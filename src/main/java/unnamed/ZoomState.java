/*
 * Holds zoom and pan state: scale is bounded to 0.9–3.0, and the x and y offsets start at zero.
 * Sizes are packed into longs as float bits, with width in the high 32 bits and height in the low
 * 32. updateTarget fits fling into bounds while keeping its aspect ratio. getVisibleRect and
 * computeOffset then use target and the scale to find the pan limits and to keep a focus point
 * fixed while zooming.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ZoomState {

    public final ResultHolder scope;
    public final ProgressController scale;
    public final ProgressController offsetX;
    public final ProgressController offsetY;
    public final FcmRegistrationStore animationQueue;
    public long fling = 0;
    public long target;
    public long bounds;

    public ZoomState(ResultHolder resultHolder) {
        this.scope = resultHolder;
        ProgressController progressControllerCreate = ProgressController.create(1.0f);
        // Scale starts at 1 and is held within 0.9–3.0.
        progressControllerCreate.setRange(0.9f, 3.0f);
        this.scale = progressControllerCreate;
        this.offsetX = ProgressController.create(0.0f);
        this.offsetY = ProgressController.create(0.0f);
        this.target = 0L;
        this.bounds = 0L;
        this.animationQueue = new FcmRegistrationStore(12);
    }

    public static final Bounds getVisibleRect(ZoomState zoomState, float f) {
        long jTimes = Size3.times(zoomState.target, f);
        // Half the amount by which the scaled target exceeds bounds, floored at 0. Example: target
        // width 100 at f = 2 gives 200; with bounds 150 that is (200 − 150) × 0.5 = 25, so x may
        // range from −25 to 25, and content smaller than bounds cannot pan.
        float f2 = Math.max(Float.intBitsToFloat((int) (jTimes >> 32)) - Float.intBitsToFloat((int) (zoomState.bounds >> 32)), 0.0f) * 0.5f;
        float f3 = Math.max(Float.intBitsToFloat((int) (jTimes & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & zoomState.bounds)), 0.0f) * 0.5f;
        return new Bounds(-f2, -f3, f2, f3);
    }

    /**
     * Returns the new offset when scale moves from the current value to f around point j, plus the
     * pan j2. f2 and f3 are the size growth, and f5 and f7 are j's position inside the currently
     * scaled content.
     */
    public static final long computeOffset(ZoomState zoomState, float f, long j, long j2) {
        long jCurrent = Size3.times(zoomState.target, zoomState.getScale());
        long jTimes = Size3.times(zoomState.target, f);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jTimes >> 32));
        int currentWidthBits = (int) (jCurrent >> 32);
        float f2 = fIntBitsToFloat - Float.intBitsToFloat(currentWidthBits);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jTimes & 4294967295L));
        int currentHeightBits = (int) (jCurrent & 4294967295L);
        float f3 = fIntBitsToFloat2 - Float.intBitsToFloat(currentHeightBits);
        float f4 = Float.intBitsToFloat((int) (j >> 32)) - ((Number) zoomState.offsetX.getValue()).floatValue();
        float f5 = (Float.intBitsToFloat(currentWidthBits) - Float.intBitsToFloat((int) (zoomState.bounds >> 32))) * 0.5f + f4;
        float f6 = Float.intBitsToFloat((int) (j & 4294967295L)) - ((Number) zoomState.offsetY.getValue()).floatValue();
        float f7 = (Float.intBitsToFloat(currentHeightBits) - Float.intBitsToFloat((int) (zoomState.bounds & 4294967295L))) * 0.5f + f6;
        // The shift is growth × (0.5 − position / current size). Example: current width 100, new
        // 200, bounds 100, offset 0: j.x = 50 gives f5 = 50 and f8 = 0, so the centre stays put;
        // j.x = 0 gives f8 = 50.
        float f8 = f2 * 0.5f - f2 * f5 / Float.intBitsToFloat(currentWidthBits);
        float f9 = 0.5f * f3 - f3 * f7 / Float.intBitsToFloat(currentHeightBits);
        float fFloatValue = ((Number) zoomState.offsetX.getValue()).floatValue();
        float f10 = Float.intBitsToFloat((int) (j2 >> 32)) + fFloatValue + f8;
        float fFloatValue2 = ((Number) zoomState.offsetY.getValue()).floatValue();
        float f11 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + fFloatValue2 + f9;
        long jFloatToRawIntBits = Float.floatToRawIntBits(f10);
        // Packs x into the high bits; y is masked to the low 32 so its sign bits do not spill into
        // x.
        return (Float.floatToRawIntBits(f11) & 4294967295L) | (jFloatToRawIntBits << 32);
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final Object animateReset(SuspendLambda suspendLambda) {
        ComposeSpringSpec springSpec = rbc.o(7, null);
        // Runs an AnimationCoroutine with 1.0f, 0L and a spring spec, and returns
        // COROUTINE_SUSPENDED while suspended or Unit once done.
        Object objRunSuspendBlock = UiHelpers6.runSuspendBlock(new AnimationCoroutine(1.0f, this, 0L, springSpec, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        return objRunSuspendBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspendBlock : unit;
    }

    public final void updateTarget() {
        // Zero bounds gives a zero target; zero fling makes target equal to bounds.
        if (Size3.packedEquals(this.bounds, 0L)) {
            this.target = 0L;
            return;
        }
        if (Size3.packedEquals(this.fling, 0L)) {
            this.target = this.bounds;
            return;
        }
        float fIntBitsToFloat = Float.intBitsToFloat((int) (this.fling >> 32)) / Float.intBitsToFloat((int) (this.fling & 4294967295L));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (this.bounds >> 32)) / Float.intBitsToFloat((int) (this.bounds & 4294967295L));
        // Compares aspect ratios. Example: fling 200×100 (ratio 2) against bounds 100×100 (ratio
        // 1) is wider, so it is scaled by 100 / 200 = 0.5 to 100×50; a taller fling is scaled by
        // the height ratio instead.
        if (fIntBitsToFloat > fIntBitsToFloat2) {
            this.target = Size3.times(this.fling, Float.intBitsToFloat((int) (this.bounds >> 32)) / Float.intBitsToFloat((int) (this.fling >> 32)));
        } else {
            this.target = Size3.times(this.fling, Float.intBitsToFloat((int) (this.bounds & 4294967295L)) / Float.intBitsToFloat((int) (this.fling & 4294967295L)));
        }
    }
}
