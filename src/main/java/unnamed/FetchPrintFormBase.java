package unnamed;

/**
 * An action on the waybill details store: load the details, sign the waybill, or fetch its print
 * form. Each action is its own type.
 */
public interface FetchPrintFormBase {
}
