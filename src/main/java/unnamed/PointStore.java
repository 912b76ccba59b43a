package unnamed;

/**
 * The local store of the route points (WaybillRepository2 is given it; FlowSuspendLambda writes a
 * list of points in one transaction of its query group).
 */
public class PointStore {

    /** The points' query group, on which the writes run. */
    public final PointQueries queries;

    public PointStore(PointQueries queries) {
        this.queries = queries;
    }
}
