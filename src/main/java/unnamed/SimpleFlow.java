package unnamed;

/**
 * A merged flow operator over an upstream flow (the TOTP code job of SuspendTaskRunner kind 9). The operation is not in the first commit, so collecting it fails.
 */
public final class SimpleFlow implements CoroutinesFlow {
    public final Object upstream;
    public final int kind;

    public SimpleFlow(int kind, Object upstream) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("SimpleFlow kind " + kind + ": body not in the first commit");
    }
}
