package unnamed;

/**
 * A query for one record by id (ContinuationHolder's default case): it keeps the queries, the id,
 * the row mapper and the kind it is built with. No file shows its SQL, so fetch throws.
 */
public final class RecordFetcher {
    public final WaybillQueries queries;
    public final String id;
    public final RecordMapper mapper;
    public final byte kind;

    public RecordFetcher(WaybillQueries queries, String id, RecordMapper mapper, byte kind) {
        this.queries = queries;
        this.id = id;
        this.mapper = mapper;
        this.kind = kind;
    }

    /** The record the query yields. */
    public Object fetch() {
        throw new IllegalStateException("RecordFetcher.fetch: not in the first commit");
    }
}
