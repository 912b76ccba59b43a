package unnamed;

import java.util.List;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its ShortTicketSource parameter
 * and the DI graph provides: where the short form of the synced trip tickets (the list's rows) is
 * saved.
 */
public interface ShortTicketSource {
    /** Saves the short form of each ticket in tickets. */
    void saveAll(List tickets);
}
