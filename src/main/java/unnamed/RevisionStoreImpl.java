package unnamed;

/**
 * The local store of a waybill revision's own rows. Its writes run on the app database's
 * revisionQueries group.
 */
public class RevisionStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionStoreImpl(PresenterState database) {
        this.database = database;
    }
}
