package unnamed;

/**
 * Built by its users with defaultTripTicketsComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class AttachDismissWrapper {
    public final DefaultTripTicketsComponent defaultTripTicketsComponent;

    public AttachDismissWrapper(DefaultTripTicketsComponent defaultTripTicketsComponent) {
        this.defaultTripTicketsComponent = defaultTripTicketsComponent;
    }
}
