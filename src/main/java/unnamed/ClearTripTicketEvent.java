package unnamed;

/**
 * Trip ticket store message: the ticket is cleared. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class ClearTripTicketEvent extends SyncStateBase {
    public static final ClearTripTicketEvent INSTANCE = new ClearTripTicketEvent();

    private ClearTripTicketEvent() {
    }

    @Override
    public String toString() {
        return "ClearTripTicketEvent";
    }
}
