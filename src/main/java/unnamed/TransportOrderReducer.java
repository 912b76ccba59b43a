package unnamed;

/**
 * Merged suspend lambdas that TransportOrderEventHandler launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 21) are not in the first commit.
 */
public final class TransportOrderReducer extends BodilessSuspendLambda {
    public TransportOrderReducer(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TransportOrderReducer(this.first, completion, this.kind);
    }
}
