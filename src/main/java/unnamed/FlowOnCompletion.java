package unnamed;

/**
 * Flow.onCompletion as SuspendTaskRunner kind 9 writes it: collecting it collects upstream, then
 * runs action once upstream completes (see {@link OwnershipPass2}, kind 1).
 */
public final class FlowOnCompletion implements CoroutinesFlow {
    public final Object upstream;
    public final Object action;
    private final OwnershipPass2 operator;

    public FlowOnCompletion(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
        this.operator = new OwnershipPass2(1, upstream, action);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return operator.collect(collector, continuation);
    }
}
