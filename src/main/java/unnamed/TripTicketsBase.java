package unnamed;

/**
 * A navigation config of the trip tickets flow; TripTickets2 is its trip-ticket list entry.
 */
public interface TripTicketsBase {
}
