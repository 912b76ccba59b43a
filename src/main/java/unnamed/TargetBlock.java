package unnamed;

/**
 * The suspend lambda of the block SuspendTaskRunner kind 7 runs in its own scope, capturing the background task. Its body is not in the first commit.
 */
public final class TargetBlock extends BodilessSuspendLambda {
    public TargetBlock(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TargetBlock(this.first, completion, this.kind);
    }
}
