package unnamed;

/**
 * An event of the waybills list, such as a request to load the waybills of a view mode
 * ({@link RequestWaybills}).
 */
public interface WaybillsEvent {
}
