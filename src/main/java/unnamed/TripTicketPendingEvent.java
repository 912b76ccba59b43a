package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * TripTicketPendingEvent.INSTANCE} (MultiKindHandler); it carries no data, so it equals only
 * itself.
 */
public final class TripTicketPendingEvent {
    public static final TripTicketPendingEvent INSTANCE = new TripTicketPendingEvent();

    private TripTicketPendingEvent() {
    }

    @Override
    public String toString() {
        return "TripTicketPendingEvent";
    }
}
