package unnamed;

/**
 * A list item's alpha animation effect (ScreenLambda kind 6), capturing the animatable, whether the
 * item is the current one, the tween spec and the finish callback. The body is not in the first
 * commit.
 */
public final class r extends BodilessEffectLambda implements t78 {
    public final Animatable alpha;
    public final boolean isCurrent;
    public final lif spec;
    public final KotlinFunction0 onFinished;

    public r(Animatable alpha, boolean isCurrent, lif spec, KotlinFunction0 onFinished, Continuation continuation) {
        this.alpha = alpha;
        this.isCurrent = isCurrent;
        this.spec = spec;
        this.onFinished = onFinished;
    }
}
