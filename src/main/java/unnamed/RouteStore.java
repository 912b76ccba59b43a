package unnamed;

/**
 * The local store of the routes (WaybillRepository2 is given it; FlowSuspendLambda writes a list of
 * routes, or clears one by id, in one transaction of its query group).
 */
public class RouteStore {

    /** The routes' query group. */
    private final AppQueries queries;

    public RouteStore(AppQueries queries) {
        this.queries = queries;
    }

    /** The routes' query group, on which the writes run. */
    public AppQueries queries() {
        return this.queries;
    }
}
