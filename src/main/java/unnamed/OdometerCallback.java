package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is, each a no-argument
 * callback of the trip ticket screen (TripTicketComponent: its state, event and view mappers) or
 * of its QR codes (kind 4). Their bodies are not in the first commit, so it keeps only what its
 * creator captured and fails loudly when called.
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
        throw new IllegalStateException("OdometerCallback kind " + this.kind + ": body not in the first commit");
    }
}
