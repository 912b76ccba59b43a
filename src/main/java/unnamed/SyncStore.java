package unnamed;

/**
 * The local store of the sync items: it holds the database's query group its writes run on.
 */
public final class SyncStore {

    private final AppQueries queries;

    public SyncStore(AppQueries queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public AppQueries queries() {
        return this.queries;
    }

    /** Saves one sync item; the statement is in no file of the first commit. */
    public static void saveItem(SyncStore store, SyncItem item) {
        throw new IllegalStateException("SyncStore.saveItem: not in the first commit");
    }
}
