package unnamed;

/**
 * Marks the first entry of a view tag list that records a fragment's presence; {@link EdgeToEdgeStyler} looks for it.
 */
public interface CarrierFragmentPresenceLogger {
}
