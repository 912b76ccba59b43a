package unnamed;

/**
 * A screen's effect over its model and scroll state (ComposeUiKt3, kind 16). Its body is not in the first commit.
 */
public final class EffectBlock extends BodilessSuspendLambda {
    public EffectBlock(Object model, Object scrollState, Continuation completion, int kind) {
        super(model, scrollState, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EffectBlock(this.first, this.second, completion, this.kind);
    }
}
