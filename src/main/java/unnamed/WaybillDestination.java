package unnamed;

/**
 * A place the waybill screens navigate to; QrCode shows a waybill's QR code.
 */
public interface WaybillDestination extends WaybillFlowConfig {
}
