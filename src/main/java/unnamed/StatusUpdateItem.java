package unnamed;

/**
 * One item of a waybill whose status can be updated, as {@link WaybillApi#getWaybillItems} lists them.
 */
public final class StatusUpdateItem {
}
