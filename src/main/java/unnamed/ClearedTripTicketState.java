package unnamed;

/**
 * Trip ticket screen state after the ticket was cleared. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class ClearedTripTicketState extends TripTicketState {
    public static final ClearedTripTicketState INSTANCE = new ClearedTripTicketState();

    private ClearedTripTicketState() {
    }

    @Override
    public String toString() {
        return "ClearedTripTicketState";
    }
}
