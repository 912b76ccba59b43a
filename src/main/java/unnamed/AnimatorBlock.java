package unnamed;

/**
 * The suspend lambda of the animator block SuspendTaskRunner kind 13 runs at full progress, capturing the progress. Its body is not in the first commit.
 */
public final class AnimatorBlock extends BodilessSuspendLambda {
    public AnimatorBlock(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimatorBlock(this.first, completion, this.kind);
    }
}
