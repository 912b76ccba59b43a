package unnamed;

/**
 * Merged suspend lambdas that DependencyFactory, ProgressMessageProcessor and
 * TextInputSessionController launch or collect with: kind picks the body, first and second hold
 * what it captured. Its bodies (kind 5, 17 and 19) are not in the first commit.
 */
public final class ContinuationWorker extends BodilessSuspendLambda {
    public ContinuationWorker(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    public ContinuationWorker(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContinuationWorker(this.first, this.second, completion, this.kind);
    }
}
