package unnamed;

/**
 * The local store of the extra loading notes (the LoadingExtraNoteEntity rows): it holds the
 * database's query group its writes run on.
 */
public class LoadingExtraNoteStoreImpl {

    private final QueryGroup queries;

    public LoadingExtraNoteStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
