package unnamed;

/**
 * A merged flow operator over an upstream flow or a captured value (the TOTP countdown's ticker in SuspendTaskRunner kind 9, trip tickets, device config). The operation is not in the first commit, so collecting it fails.
 */
public final class FlowWrapper implements CoroutinesFlow {
    public final Object upstream;
    public final Object captured;
    public final int kind;

    public FlowWrapper(Object upstream, int kind) {
        this(upstream, null, kind);
    }

    public FlowWrapper(int kind, Object captured) {
        this(null, captured, kind);
    }

    public FlowWrapper(Object upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("FlowWrapper kind " + kind + ": body not in the first commit");
    }
}
