package unnamed;

/**
 * A trip request chain's second step (ActionDispatcher3 kind 4, kind 1; the files call it
 * ComposeLambda2 there): it captures the request, the chain holder and the data. Its body is not
 * in the first commit.
 */
public final class TripChainStep extends BodilessSuspendLambda {
    public final Object holder;

    public TripChainStep(Object request, Object holder, Object data, Continuation completion, int kind) {
        super(request, data, completion, kind);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TripChainStep(this.first, this.holder, this.second, completion, this.kind);
    }
}
