package unnamed;

/**
 * The trip ticket screen's state once a ticket is loaded: its details.
 */
public final class TripTicketUiLoaded implements TripTicketUiState {
    public final TripTicketDetails details;

    public TripTicketUiLoaded(TripTicketDetails details) {
        this.details = details;
    }
}
