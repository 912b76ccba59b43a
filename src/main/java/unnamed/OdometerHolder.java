package unnamed;

/**
 * Built by its users with host and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class OdometerHolder {
    public final int kind;
    public final TripTicketFlowHost host;

    public OdometerHolder(int kind, TripTicketFlowHost host) {
        this.kind = kind;
        this.host = host;
    }
}
