package unnamed;

/**
 * Merged suspend lambdas that DefaultWaybillComponent launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 0, 1 and 2) are not in the first commit.
 */
public final class ScopeObserver extends BodilessSuspendLambda {
    public ScopeObserver(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopeObserver(this.first, completion, this.kind);
    }
}
