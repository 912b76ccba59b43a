package unnamed;

/**
 * Built by its users with odometerHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RootTicketWrapper {
    public final TripTicketFlowHost odometerHost;

    public RootTicketWrapper(TripTicketFlowHost odometerHost) {
        this.odometerHost = odometerHost;
    }
}
