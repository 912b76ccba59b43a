package unnamed;

/**
 * Merged suspend lambdas the files launch as workers, kind choosing the body: first and second
 * hold what it captured (startupCoroutine's store workers, kinds 7 and 8; ConcurrentFlowOperator's
 * producer, kind 21). Its bodies are not in the first commit.
 */
public final class SuspendWorker extends BodilessSuspendLambda {
    public SuspendWorker(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    public SuspendWorker(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendWorker(this.first, this.second, completion, this.kind);
    }
}
