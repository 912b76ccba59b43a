package unnamed;

/**
 * A component callback taking two values (ContinuationHolder: add or edit a driver, select, move or
 * edit a vehicle). The implementation is whatever the component holds.
 */
public interface PairHandler {
    /** Handles the two values. */
    void invoke(Object first, Object second);
}
