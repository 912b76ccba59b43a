package unnamed;

/**
 * The flow operators the files build under this name with {@code new FlowTransform(kind, upstream,
 * action)}: kind 3 runs {@code action} (a suspend function of the value) on each value of
 * {@code upstream} before passing it on (onEach), kind 1 runs it once upstream completes
 * (onCompletion). Collecting it collects that operator (OwnershipPass2, which px7 also uses).
 *
 * <p>The files use this name for other merged classes as well (a flow over a channel made with
 * {@code new FlowTransform(flow, kind)}, suspend lambdas made with {@code (capture, null, kind)});
 * their bodies could not be recovered from their callers and are not part of this class.
 */
public final class FlowTransform implements CoroutinesFlow {
    public final int kind;
    public final Object upstream;
    public final Object action;
    private final OwnershipPass2 operator;

    public FlowTransform(int kind, Object upstream, Object action) {
        this.kind = kind;
        this.upstream = upstream;
        this.action = action;
        this.operator = new OwnershipPass2(kind, upstream, action);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return operator.collect(collector, continuation);
    }
}
