package unnamed;

/**
 * The local store of the post-trip medical nameplates. Its writes run on the app database's
 * tripTicketMedicalNameplateAfterQueries group (table TripTicketMedicalNameplateAfterEntity).
 */
public final class TripTicketMedicalNameplateAfterStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public TripTicketMedicalNameplateAfterStore(PresenterState database) {
        this.database = database;
    }
}
