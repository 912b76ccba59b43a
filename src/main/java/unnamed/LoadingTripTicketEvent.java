package unnamed;

/**
 * Trip ticket store message: loading has started. A single value: the reducer (ReducerHub) compares it with equals.
 */
public final class LoadingTripTicketEvent extends SyncStateBase {
    public static final LoadingTripTicketEvent INSTANCE = new LoadingTripTicketEvent();

    private LoadingTripTicketEvent() {
    }

    @Override
    public String toString() {
        return "LoadingTripTicketEvent";
    }
}
