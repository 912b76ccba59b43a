package unnamed;

/**
 * The local store of the tracking rows: it holds the database's query group its reads (one row by
 * key) run on.
 */
public final class TrackingStore {

    private final TrackingQueries queries;

    public TrackingStore(TrackingQueries queries) {
        this.queries = queries;
    }

    /** The query group the store's reads run on. */
    public TrackingQueries queries() {
        return this.queries;
    }
}
