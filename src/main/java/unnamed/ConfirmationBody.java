package unnamed;

/** A confirmation screen's body (kind 5), capturing its state and callbacks; the body is not in the first commit. */
public final class ConfirmationBody extends BodilessSlotLambda {
    public final Object state;
    public final Object onRetry;
    public final Object onItemClick;
    public final int kind;

    public ConfirmationBody(Object state, Object onRetry, Object onItemClick, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }
}
