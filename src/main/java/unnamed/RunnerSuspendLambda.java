package unnamed;

/**
 * The suspend block SuccessStateView.rememberCoroutineRunner hands its runner (capturing the block
 * to run); the body is not in the first commit.
 */
public final class RunnerSuspendLambda extends BodilessSuspendLambda {
    public RunnerSuspendLambda(Object block, Continuation completion) {
        super(block, null, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RunnerSuspendLambda(this.first, completion);
    }
}
