package unnamed;

/**
 * Built by its users with orderStore and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RequestLinkHolder {
    public final TransportOrderFlowDependencies orderStore;

    public RequestLinkHolder(TransportOrderFlowDependencies orderStore) {
        this.orderStore = orderStore;
    }
}
