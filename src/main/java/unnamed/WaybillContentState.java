package unnamed;

/**
 * A waybill screen's state; WaybillLoaded ("Loaded(...)") is the one the files show. No file calls
 * a member on it.
 */
public interface WaybillContentState {
}
