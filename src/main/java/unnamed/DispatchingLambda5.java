package unnamed;

/**
 * Merged suspend lambdas that ConfigHolder2 launches or collects with: kind picks the body, first
 * holds what it captured. Its bodies (kind 21) are not in the first commit.
 */
public final class DispatchingLambda5 extends BodilessSuspendLambda {
    public DispatchingLambda5(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DispatchingLambda5(this.first, completion, this.kind);
    }
}
