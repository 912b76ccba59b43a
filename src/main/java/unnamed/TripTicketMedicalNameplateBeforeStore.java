package unnamed;

/**
 * The local store of the pre-trip medical nameplates. Its writes run on the app database's
 * tripTicketMedicalNameplateBeforeQueries group (table TripTicketMedicalNameplateBeforeEntity).
 */
public final class TripTicketMedicalNameplateBeforeStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketMedicalNameplateBeforeStore(PresenterState database) {
        this.database = database;
    }
}
