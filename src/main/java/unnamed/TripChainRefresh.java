package unnamed;

/**
 * The placeholder step a trip request chain starts with (ActionDispatcher3 kind 4, kind 1; the
 * files call it Wrapper there); the chain replaces it before use. Its body is not in the first
 * commit.
 */
public final class TripChainRefresh extends BodilessSuspendLambda {
    public TripChainRefresh(int kind, Continuation completion) {
        super(null, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TripChainRefresh(this.kind, completion);
    }
}
