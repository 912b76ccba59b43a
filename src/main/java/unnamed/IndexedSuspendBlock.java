package unnamed;

/**
 * Merged suspend lambdas that PageNavigationHandler launches or collects with: kind picks the
 * body, first and second hold what it captured. Its bodies (kind 20) are not in the first commit.
 */
public final class IndexedSuspendBlock extends BodilessSuspendLambda {
    public IndexedSuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new IndexedSuspendBlock(this.first, this.second, completion, this.kind);
    }
}
