package unnamed;

/**
 * Trip ticket screen state while the ticket is pending (not loaded yet). A single instance.
 */
public final class PendingTripTicket extends TripTicketState {
    public static final PendingTripTicket INSTANCE = new PendingTripTicket();

    private PendingTripTicket() {
    }

    @Override
    public String toString() {
        return "PendingTripTicket";
    }
}
