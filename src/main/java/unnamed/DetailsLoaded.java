package unnamed;

/**
 * Built by its users with details and read back field by field; no file reads details, so each is named after the argument its creator passes.
 */
public final class DetailsLoaded {
    public final TransportOrderDetails details;

    public DetailsLoaded(TransportOrderDetails details) {
        this.details = details;
    }
}
