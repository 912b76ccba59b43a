package unnamed;

/**
 * The second copy of the transport orders screen state (ServerError2 is one of its kinds): every
 * state reports when the list was last updated, EmptyDateTime when it has not been yet. The files
 * typed it as ErrorKind, the name of an unrelated enum, so it has its own name here.
 */
public abstract class TransportOrdersUiState2 {
    /** When the orders were last updated. */
    public abstract DateTime2 getState();
}
