/*
 * Continuation for EventType12.process that keeps its result and the values held across suspension
 * points. On resume it sets the sign bit of resultFlags and re-enters process with three nulls and
 * itself, so process continues from the state saved in these fields.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {

    public CapturedValue firstSerializer;

    public TransportOrderStatus firstDescriptor;

    public CapturedValue secondSerializer;

    public OrderSource thirdSerializer;

    public String firstName;

    public TransportOrderStatus secondDescriptor;

    public String secondName;

    public String thirdName;

    public Object result;

    public int resultFlags;

    public final EventType12 dispatcher;

    public SuspendingContinuation8(EventType12 dispatcher, ContinuationBase completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.dispatcher.process(null, null, null, this);
    }
}
