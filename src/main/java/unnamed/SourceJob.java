package unnamed;

/**
 * The suspend lambda TaskContinuation (body 5) hands to SourceRunner: kind 23 captures the task
 * source. Its body is not in the first commit.
 */
public final class SourceJob extends BodilessSuspendLambda {
    public SourceJob(Object source, Continuation completion, int kind) {
        super(source, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SourceJob(this.first, completion, this.kind);
    }
}
