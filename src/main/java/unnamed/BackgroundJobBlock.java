package unnamed;

/**
 * The block SuspendBody kind 7 runs on its dispatcher: it captures the background job and its
 * payload. Its body is not in the first commit.
 */
public final class BackgroundJobBlock extends BodilessSuspendLambda {
    public BackgroundJobBlock(Object job, Object payload, Continuation completion) {
        super(job, payload, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackgroundJobBlock(this.first, this.second, completion);
    }
}
