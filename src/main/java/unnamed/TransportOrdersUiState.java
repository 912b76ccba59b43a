package unnamed;

/**
 * The state of the transport orders screen: loading, loaded, empty or one of the error states.
 * Every state reports when the list was last updated; states with no update yet report
 * EmptyDateTime.
 */
public abstract class TransportOrdersUiState {
    /** When the orders were last updated. */
    public abstract DateTime2 getLastUpdateDateTime();
}
