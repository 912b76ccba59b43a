package unnamed;

/**
 * The launched effect that animates ComposeContentLambda4's offset towards its target (kind 6),
 * capturing the target state and the animatable. Its body is not in the first commit.
 */
public final class OffsetAnimationEffect extends BodilessEffectLambda {
    public final Object targetState;
    public final Object animatable;
    public final Object completion;
    public final int kind;

    public OffsetAnimationEffect(Object targetState, Object animatable, Object completion, int kind) {
        this.targetState = targetState;
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }
}
