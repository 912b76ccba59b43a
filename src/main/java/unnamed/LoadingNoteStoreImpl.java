package unnamed;

/**
 * The local store of the loading notes (the LoadingNoteEntity rows): it holds the database's query
 * group its writes run on.
 */
public class LoadingNoteStoreImpl {

    private final QueryGroup queries;

    public LoadingNoteStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
