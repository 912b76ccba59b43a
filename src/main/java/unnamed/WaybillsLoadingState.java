package unnamed;

/**
 * A message to the driver's waybill list reducer: the outcome of a list load, the invitation
 * count, the consignee banner, cargo information and QR-code loading.
 */
public interface WaybillsLoadingState {
}
