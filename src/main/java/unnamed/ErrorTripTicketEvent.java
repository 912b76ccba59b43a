package unnamed;

/**
 * Trip ticket store message: loading failed. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class ErrorTripTicketEvent extends SyncStateBase {
    public static final ErrorTripTicketEvent INSTANCE = new ErrorTripTicketEvent();

    private ErrorTripTicketEvent() {
    }

    @Override
    public String toString() {
        return "ErrorTripTicketEvent";
    }
}
