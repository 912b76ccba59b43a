package unnamed;

/**
 * Merged suspend lambdas that LoadedTicketSubscriber launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 26) are not in the first commit.
 */
public final class TicketLambda extends BodilessSuspendLambda {
    public TicketLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TicketLambda(this.first, completion, this.kind);
    }
}
