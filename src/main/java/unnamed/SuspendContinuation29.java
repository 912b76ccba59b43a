/*
 * Resumption frame for host.buildEvent that keeps the result, the label and a saved MetricsEvent
 * between suspensions.
 */
package unnamed;

public final class SuspendContinuation29 extends ContinuationBase {

    public final SharedStateHolder host;
    public Object result;
    public int label;
    public MetricsEvent state;

    public SuspendContinuation29(SharedStateHolder host, ContinuationBase continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed. buildEvent, called again with a null
        // entity, then continues from label instead of starting over.
        label |= Integer.MIN_VALUE;
        return this.host.buildEvent((MetrikaEventEntity) null, this);
    }
}
