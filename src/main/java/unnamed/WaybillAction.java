package unnamed;

/**
 * An event the waybill list sends to its store: a waybill's checkbox was clicked, or the QR codes of
 * the chosen waybills are wanted.
 */
public interface WaybillAction {
}
