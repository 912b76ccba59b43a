package unnamed;

/**
 * The local store of the cargo condition notes (the CargoConditionNoteEntity rows): it holds the
 * database's query group its writes run on.
 */
public class CargoConditionStoreImpl {

    private final QueryGroup queries;

    public CargoConditionStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
