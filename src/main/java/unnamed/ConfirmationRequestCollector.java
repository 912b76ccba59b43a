package unnamed;

/**
 * What ConfirmationFlowComponent2 (kind 15) does with each confirmation request its config's flow
 * sends; first holds the component. Its body is not in the first commit.
 */
public final class ConfirmationRequestCollector extends BodilessSuspendLambda {
    public ConfirmationRequestCollector(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConfirmationRequestCollector(this.first, completion, this.kind);
    }
}
