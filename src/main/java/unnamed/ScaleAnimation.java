package unnamed;

import kotlin.Unit;

/**
 * The scale step of a zoom change (AnimationCoroutine): moves the ZoomState's scale to the target
 * scale, within the scale's own bounds. The stand-in Animatable has no frame clock, so the move
 * lands on the target at once.
 */
public final class ScaleAnimation extends SuspendLambdaBase implements SuspendTwoArgFunction {
    public final ZoomState zoomState;
    public final float scale;
    public final ComposeSpringSpec spec;
    public final int kind;

    public ScaleAnimation(ZoomState zoomState, float scale, ComposeSpringSpec spec, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.zoomState = zoomState;
        this.scale = scale;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final KotlinContinuation create(KotlinContinuation completion, Object scope) {
        return new ScaleAnimation(this.zoomState, this.scale, this.spec, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        this.zoomState.scale.reset(this.scale);
        return Unit.INSTANCE;
    }
}
