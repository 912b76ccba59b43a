package unnamed;

/**
 * The local store of the chat's cached items: it holds the database's query group its reads (one
 * item by key) and writes (a list in one transaction) run on.
 */
public final class CachedItemStore {

    private final AppQueries queries;

    public CachedItemStore(AppQueries queries) {
        this.queries = queries;
    }

    /** The query group the store's reads and writes run on. */
    public AppQueries queries() {
        return this.queries;
    }
}
