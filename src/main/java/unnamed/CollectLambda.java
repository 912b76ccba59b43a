package unnamed;

/**
 * Merged suspend lambdas that DelegatingScope2 launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 5) are not in the first commit.
 */
public final class CollectLambda extends BodilessSuspendLambda {
    public CollectLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectLambda(this.first, completion, this.kind);
    }
}
