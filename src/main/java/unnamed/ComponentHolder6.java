package unnamed;

/**
 * A local store as FetchUnloadingBlock reads it: it holds its database component, whose
 * WaybillQueries group the store's selects and writes run on.
 */
public final class ComponentHolder6 {
    public final WaybillQueriesComponent component;

    public ComponentHolder6(WaybillQueriesComponent component) {
        this.component = component;
    }
}
