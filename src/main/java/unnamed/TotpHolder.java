package unnamed;

/** The one-time-code screen's callbacks: dismissal, the next-screen handler and the retry toggle. */
public final class TotpHolder {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final StateActionHandler handler;
    public final p78 onToggle;

    public TotpHolder(kotlin.jvm.functions.Function0 onDismiss, StateActionHandler handler, p78 onToggle) {
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onToggle = onToggle;
    }
}
