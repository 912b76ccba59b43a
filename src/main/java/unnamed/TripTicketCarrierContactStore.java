package unnamed;

/**
 * The local store of a trip ticket's carrier contacts. Its writes run on the app database's
 * tripTicketCarrierContactQueries group (table TripTicketCarrierContactEntity).
 */
public final class TripTicketCarrierContactStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketCarrierContactStore(PresenterState database) {
        this.database = database;
    }
}
