package unnamed;

/**
 * The local store of the short waybills (list rows, table WaybillShortEntity): it holds the
 * database's query group of that table, which its writes run on.
 */
public final class WaybillShortStore implements ClientSource3 {

    /** The WaybillShortEntity query group. */
    private final WaybillQueries queries;

    public WaybillShortStore(WaybillQueries queries) {
        this.queries = queries;
    }

    public WaybillQueries getQueries() {
        return this.queries;
    }

    /** The same query group, under the name FetchUnloadingBlock reads it by. */
    @Override
    public WaybillQueries getClient() {
        return this.queries;
    }
}
