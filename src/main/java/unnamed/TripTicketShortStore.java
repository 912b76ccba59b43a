package unnamed;

/**
 * The local store of the short trip tickets (list rows). Its writes run on the app database's
 * tripTicketShortQueries group (table TripTicketShortEntity).
 */
public final class TripTicketShortStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketShortStore(PresenterState database) {
        this.database = database;
    }
}
