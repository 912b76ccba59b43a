package unnamed;

/**
 * Merged suspend lambdas that PageNavigationHandler and ReducerActionHandler launch or collect
 * with: kind picks the body, first, second, third and fourth hold what it captured. Its bodies
 * (kind 1 and 25) are not in the first commit.
 */
public final class StoreSuspendBlock extends BodilessSuspendLambda {
    public final Object third;
    public final Object fourth;

    public StoreSuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = null;
        this.fourth = null;
    }

    public StoreSuspendBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StoreSuspendBlock(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }
}
