package unnamed;

/**
 * Built by its users with slotHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class OdometerWrapper {
    public final TripTicketComponent slotHost;

    public OdometerWrapper(TripTicketComponent slotHost) {
        this.slotHost = slotHost;
    }
}
