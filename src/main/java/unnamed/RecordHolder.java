package unnamed;

/**
 * Built by its users with orderStore and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RecordHolder {
    public final TransportOrderFlowDependencies orderStore;

    public RecordHolder(TransportOrderFlowDependencies orderStore) {
        this.orderStore = orderStore;
    }
}
