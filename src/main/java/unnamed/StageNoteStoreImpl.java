package unnamed;

/**
 * The local store of the stage notes (the StageNoteEntity rows): it holds the database's query
 * group its writes run on.
 */
public class StageNoteStoreImpl {

    private final QueryGroup queries;

    public StageNoteStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
