package unnamed;

import kotlin.Unit;

/**
 * The pan step of a zoom change (AnimationCoroutine): moves the x offset (kind 0) or the y offset
 * (kind 1) of the ZoomState to target and keeps it within the visible rectangle's edges on that
 * axis. The stand-in Animatable has no frame clock, so the move lands on the target at once.
 */
public final class AxisAnimation extends SuspendLambdaBase implements SuspendTwoArgFunction {
    public final ZoomState zoomState;
    public final float target;
    public final ComposeSpringSpec spec;
    public final Bounds visibleRect;
    public final int kind;

    public AxisAnimation(ZoomState zoomState, float target, ComposeSpringSpec spec, Bounds visibleRect, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.zoomState = zoomState;
        this.target = target;
        this.spec = spec;
        this.visibleRect = visibleRect;
        this.kind = kind;
    }

    @Override
    public final KotlinContinuation create(KotlinContinuation completion, Object scope) {
        return new AxisAnimation(this.zoomState, this.target, this.spec, this.visibleRect, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (this.kind == 0) {
            this.zoomState.offsetX.setRange(this.visibleRect.left, this.visibleRect.right);
            this.zoomState.offsetX.reset(this.target);
        } else {
            this.zoomState.offsetY.setRange(this.visibleRect.top, this.visibleRect.bottom);
            this.zoomState.offsetY.reset(this.target);
        }
        return Unit.INSTANCE;
    }
}
