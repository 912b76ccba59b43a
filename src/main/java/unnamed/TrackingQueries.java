package unnamed;

/**
 * The query group of the tracking rows TrackingStore keeps (FlowSuspendLambda reads one by key
 * through it). It is a {@link SessionContext} under the name these callers give it; it adds
 * nothing.
 */
public class TrackingQueries extends SessionContext {

    public TrackingQueries(SqlDatabase driver) {
        super(driver);
    }

    public TrackingQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
