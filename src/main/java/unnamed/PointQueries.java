package unnamed;

/**
 * The query group of the points PointStore keeps (FlowSuspendLambda writes a list of them in one
 * transaction of it). It is a {@link SessionContext} under the name these callers give it; it adds
 * nothing.
 */
public class PointQueries extends SessionContext {

    public PointQueries(SqlDatabase driver) {
        super(driver);
    }

    public PointQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
