package unnamed;

/**
 * An event of the trip ticket screen that LoadedTicketSubscriber handles ({@link ShowInfoEvent},
 * DismissEvent).
 */
public interface TicketScreenEvent {
}
