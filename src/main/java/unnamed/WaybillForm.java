package unnamed;

/**
 * The form a loaded waybill state carries (WaybillLoaded.form, may be null). No file calls a
 * member on it.
 */
public interface WaybillForm {
}
