package unnamed;

/**
 * Merged suspend lambdas that ApprovePhoneComponent launches or collects with (and the flow block
 * TripTicketComponent builds over its store, kind 16): kind picks the body, first holds what it
 * captured. Its bodies (kind 5 and 16) are not in the first commit.
 */
public final class ComponentEventLambda extends BodilessSuspendLambda {
    public ComponentEventLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ComponentEventLambda(this.first, completion, this.kind);
    }
}
