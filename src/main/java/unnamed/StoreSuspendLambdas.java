package unnamed;

/**
 * A merged suspend lambda of a store with two captured values; kind picks the body. Kind 1 hands
 * an auto-redirect on from CodeFlowAuthHandler.
 */
public final class StoreSuspendLambdas extends BodilessSuspendLambda {
    public StoreSuspendLambdas(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StoreSuspendLambdas(this.first, this.second, completion, this.kind);
    }
}
