package unnamed;

/**
 * The database part of a local store whose reads go through the WaybillQueries group: the
 * group itself (client), as FetchUnloadingBlock reaches it through {@link ComponentHolder6}.
 */
public final class WaybillQueriesComponent {
    public final WaybillQueries client;

    public WaybillQueriesComponent(WaybillQueries client) {
        this.client = client;
    }
}
