package unnamed;

import java.util.List;

/**
 * Built by its users with tickets and read back field by field; no file reads tickets, so each is named after the argument its creator passes.
 */
public final class TripTicketsChanged {
    public final List tickets;

    public TripTicketsChanged(List tickets) {
        this.tickets = tickets;
    }
}
