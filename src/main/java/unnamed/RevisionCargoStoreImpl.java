package unnamed;

/**
 * The local store of a waybill revision's cargo (table RevisionCargoEntity). Its writes run on the
 * app database's revisionCargoQueries group.
 */
public class RevisionCargoStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionCargoStoreImpl(PresenterState database) {
        this.database = database;
    }
}
