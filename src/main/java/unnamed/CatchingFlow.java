package unnamed;

/**
 * A merged flow operator that handles its upstream's failures with an action (the TOTP code job of SuspendTaskRunner kind 9, the request processor). The operation is not in the first commit, so collecting it fails.
 */
public final class CatchingFlow implements CoroutinesFlow {
    public final Object upstream;
    public final Object action;
    public final int kind;

    public CatchingFlow(Object upstream, Object action, Continuation completion, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    public CatchingFlow(int kind, Object upstream, Object action) {
        this(upstream, action, null, kind);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("CatchingFlow kind " + kind + ": body not in the first commit");
    }
}
