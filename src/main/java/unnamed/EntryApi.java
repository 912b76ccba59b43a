package unnamed;

/**
 * The server calls behind the cargo unit entries. Each method is a suspend function: it takes the
 * caller's continuation last and returns the result or the suspension marker.
 */
public interface EntryApi {

    /** Loads the cargo unit entries of the waybill. */
    Object fetchEntries(String waybillId, KotlinContinuation continuation);
}
