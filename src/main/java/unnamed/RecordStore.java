package unnamed;

/**
 * The local store of the chat's stored records (read by key). Its reads run on the app database's
 * recordQueries group.
 */
public final class RecordStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RecordStore(PresenterState database) {
        this.database = database;
    }
}
