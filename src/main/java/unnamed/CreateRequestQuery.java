package unnamed;

/**
 * The query CoroutineTask state 18 runs on the local database for a waybill's field: the waybill id,
 * two empty texts, the value and the row mapper. Its SQL is not in the first commit, so fetching
 * fails.
 */
public final class CreateRequestQuery {
    public final LocalDatabase database;
    public final String waybillId;
    public final String first;
    public final String second;
    public final String value;
    public final ResultMapper mapper;

    public CreateRequestQuery(LocalDatabase database, String waybillId, String first, String second, String value,
            ResultMapper mapper) {
        this.database = database;
        this.waybillId = waybillId;
        this.first = first;
        this.second = second;
        this.value = value;
        this.mapper = mapper;
    }

    public Object fetch() {
        throw new IllegalStateException("CreateRequestQuery.fetch: not in the first commit");
    }
}
