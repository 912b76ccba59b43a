package unnamed;

/**
 * The local store of the trip-ticket ids the app keeps (TripTicketIdsWriter inserts and deletes
 * them). Its writes run on the app database's tripTicketIdQueries group (table
 * TripTicketIdEntity).
 */
public final class TripTicketOwner {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketOwner(PresenterState database) {
        this.database = database;
    }
}
