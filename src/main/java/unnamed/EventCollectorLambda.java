package unnamed;

/**
 * Merged suspend lambdas that ScopedStoreHolder launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 1) are not in the first commit.
 */
public final class EventCollectorLambda extends BodilessSuspendLambda {
    public EventCollectorLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EventCollectorLambda(this.first, completion, this.kind);
    }
}
