package unnamed;

/**
 * The TOTP code flow of SuspendTaskRunner kind 9: a ticker, the presenter and the code status read once. The operation is not in the first commit, so collecting it fails.
 */
public final class CodeFlow implements CoroutinesFlow {
    public final Object ticks;
    public final Object owner;
    public final Object codeStatus;
    public final int kind;

    public CodeFlow(Object ticks, Object owner, Object codeStatus, int kind) {
        this.ticks = ticks;
        this.owner = owner;
        this.codeStatus = codeStatus;
        this.kind = kind;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("CodeFlow kind " + kind + ": body not in the first commit");
    }
}
