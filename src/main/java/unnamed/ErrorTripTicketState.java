package unnamed;

/**
 * Trip ticket screen state after loading failed. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class ErrorTripTicketState extends TripTicketState {
    public static final ErrorTripTicketState INSTANCE = new ErrorTripTicketState();

    private ErrorTripTicketState() {
    }

    @Override
    public String toString() {
        return "ErrorTripTicketState";
    }
}
