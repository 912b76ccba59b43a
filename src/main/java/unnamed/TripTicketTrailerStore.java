package unnamed;

/**
 * The local store of a trip ticket's trailers. Its writes run on the app database's
 * tripTicketTrailerQueries group (table TripTicketTrailerEntity).
 */
public final class TripTicketTrailerStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketTrailerStore(PresenterState database) {
        this.database = database;
    }
}
