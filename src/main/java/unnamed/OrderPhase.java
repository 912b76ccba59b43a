package unnamed;

/**
 * The stage an order (waybill) is in: loading, on the way, unloading, or Unknown for a stage the
 * app does not know; the stored form of {@link OrderPhaseKind}, constant for constant.
 */
public enum OrderPhase {
    Loading,
    OnTheWay,
    Unloading,
    Unknown
}
