package unnamed;

/**
 * The stage of an order as the server sends it: loading, on the way, unloading, or Unknown.
 */
public enum OrderPhaseDto {
    Loading,
    OnTheWay,
    Unloading,
    Unknown
}
