package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The trip tickets screen with tickets: whether more can be loaded, the rows and the time of the
 * last update.
 */
public final class TicketList extends TripTicketsUiState {
    public final boolean hasMore;
    public final List items;
    public final DateTime2 lastUpdateDateTime;

    public TicketList(boolean hasMore, List items, DateTime2 lastUpdateDateTime) {
        this.hasMore = hasMore;
        this.items = items;
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override
    public DateTime2 getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TicketList that && hasMore == that.hasMore && Objects.equals(items, that.items)
                && Objects.equals(lastUpdateDateTime, that.lastUpdateDateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasMore, items, lastUpdateDateTime);
    }
}
