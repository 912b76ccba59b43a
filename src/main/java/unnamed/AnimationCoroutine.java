/*
 * Starts a zoom animation toward a requested scale: the scale is clamped, the matching offset is
 * computed and clamped into the visible bounds, and two axis animations plus a scale animation are
 * handed to fkg.l0 on the captured coroutine scope. invoke builds a fresh copy through create,
 * which carries over the constructor values and records the scope, then runs invokeSuspend on that
 * copy at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class AnimationCoroutine extends SuspendLambdaBase implements SuspendTwoArgFunction {
    /**
     * Set only by create; invokeSuspend casts it back to CoroutineScope.
     */
    public Object scope;
    public final float scale;
    public final ZoomState animator;
    public final long duration;
    public final ComposeSpringSpec target;

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made on each call, so this object's own scope field is left untouched.
        AnimationCoroutine animationCoroutine = (AnimationCoroutine) create(KotlinContinuation.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        animationCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final KotlinContinuation create(KotlinContinuation continuation, Object obj) {
        float f = this.scale;
        ZoomState zoomState = this.animator;
        long j = this.duration;
        ComposeSpringSpec spec = this.target;
        AnimationCoroutine animationCoroutine = new AnimationCoroutine(f, zoomState, j, spec, continuation);
        animationCoroutine.scope = obj;
        return animationCoroutine;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        hs4.O(obj);
        // The scale is held to 1..3, so 4.5 becomes 3.0 and 0.5 becomes 1.0. The clamped value
        // feeds the offset, the bounds and the scale animation alike.
        float clampedScale = RangeUtils.clamp(this.scale, 1.0f, 3.0f);
        long j = this.duration;
        ZoomState zoomState = this.animator;
        // The result packs two floats: the high 32 bits hold the horizontal value and the low 32
        // bits the vertical one, and both are unpacked below.
        long offset = ZoomState.computeOffset(zoomState, clampedScale, j, 0L);
        Bounds visibleRect = ZoomState.getVisibleRect(zoomState, clampedScale);
        ComposeSpringSpec spec = this.target;
        fkg.l0(coroutineScope, null, null, new AxisAnimation(zoomState, RangeUtils.clamp(Float.intBitsToFloat((int) (offset >> 32)), visibleRect.left, visibleRect.right), spec, visibleRect, null, 0), 3);
        fkg.l0(coroutineScope, null, null, new AxisAnimation(zoomState, RangeUtils.clamp(Float.intBitsToFloat((int) (offset & 4294967295L)), visibleRect.top, visibleRect.bottom), spec, visibleRect, null, 1), 3);
        fkg.l0(coroutineScope, null, null, new ScaleAnimation(zoomState, clampedScale, spec, null, 2), 3);
        return Unit.INSTANCE;
    }

    public AnimationCoroutine(float f, ZoomState zoomState, long j, ComposeSpringSpec spec, KotlinContinuation continuation) {
        super(2, continuation);
        this.scale = f;
        this.animator = zoomState;
        this.duration = j;
        this.target = spec;
    }
}
