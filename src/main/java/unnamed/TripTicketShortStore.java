package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The local store of the short trip tickets (list rows): TripTicketRepository's ShortTicketSource.
 * Its writes run on the app database's tripTicketShortQueries group (table TripTicketShortEntity).
 */
public final class TripTicketShortStore implements ShortTicketLocalDataSource {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    /** The dispatcher the table's reads run on. */
    public final StoreHandle dispatcher;

    public TripTicketShortStore(PresenterState database, StoreHandle dispatcher) {
        this.database = database;
        this.dispatcher = dispatcher;
    }

    @Override
    public PresenterState getDatabase() {
        return this.database;
    }

    @Override
    public StoreHandle getDispatcher() {
        return this.dispatcher;
    }

    /**
     * Writes one short row per TripTicketShort (its id, number and validity period) in one
     * transaction; a row with the same id is replaced. Blocking: run it off the main thread.
     */
    @Override
    public void saveAll(List tickets) {
        ArrayList rows = new ArrayList(tickets.size());
        for (Object item : tickets) {
            TripTicketShort ticket = (TripTicketShort) item;
            rows.add(new TripTicketShortEntity(ticket.ticketId, ticket.number, ticket.validityPeriod.start,
                    ticket.validityPeriod.end));
        }
        // The same insert body as the store's own write (ContinuationHolder case 26).
        SpacerComposable.dispatch(this.database.tripTicketShortQueries, new SwitchLambda(8, rows, this));
    }
}
