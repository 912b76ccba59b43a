package unnamed;

/**
 * The outcome of signing a waybill; {@link WaybillSignSuccess} carries the waybill as the server
 * returned it.
 */
public interface WaybillSignResult {
    /** The waybill as the server returned it. */
    WaybillRecord getRemoteWaybill();
}
