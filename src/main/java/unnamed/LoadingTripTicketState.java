package unnamed;

/**
 * Trip ticket screen state while the ticket loads. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class LoadingTripTicketState extends TripTicketState {
    public static final LoadingTripTicketState INSTANCE = new LoadingTripTicketState();

    private LoadingTripTicketState() {
    }

    @Override
    public String toString() {
        return "LoadingTripTicketState";
    }
}
