package unnamed;

/**
 * Merged suspend lambdas that DefaultTripTicketsComponent launches or collects with: kind picks
 * the body, first holds what it captured. Its bodies (kind 2) are not in the first commit.
 */
public final class SuspendTask4 extends BodilessSuspendLambda {
    public SuspendTask4(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask4(this.first, completion, this.kind);
    }
}
