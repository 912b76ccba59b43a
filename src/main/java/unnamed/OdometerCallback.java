package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is, each a no-argument
 * callback of the trip ticket screen (TripTicketComponent: its state, event and view mappers) or
 * of its QR codes (kind 4). Back (1) and close (3) leave the flow; the other bodies are not in
 * the first commit, so those fail loudly when called.
 */
public final class OdometerCallback implements TripMapper {
    public final TripTicketFlowHost host;
    public final int kind;

    public OdometerCallback(TripTicketFlowHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 3 are the ticket screen's back and close (OnBackClick, OnCloseClick in
        // ScreenEventHandlerCoroutine): the ticket is the flow's root (InitialStackProvider kind 0),
        // so both leave the flow through its back (host.analytics, the flow's pop).
        if (this.kind == 1 || this.kind == 3) {
            return this.host.analytics.invoke();
        }
        throw new IllegalStateException("OdometerCallback kind " + this.kind + ": body not in the first commit");
    }
}
