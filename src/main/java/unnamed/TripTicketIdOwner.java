package unnamed;

/**
 * The local source of the trip-ticket ids table, read and cleared by
 * TripTicketIdEntityContinuation. Its writes run on the app database's tripTicketIdEntityQueries
 * group (table TripTicketIdEntity).
 */
public final class TripTicketIdOwner {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketIdOwner(PresenterState database) {
        this.database = database;
    }
}
