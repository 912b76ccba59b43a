package unnamed;

/**
 * A one-off instruction from a waybill screen's logic to its UI: open the print form, show that
 * the waybill was changed, or start a qualified signature.
 */
public interface SignatureBase {
}
