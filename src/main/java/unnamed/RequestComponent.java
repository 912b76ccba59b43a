package unnamed;

/**
 * A request dialog's component: onDismiss closes it and output takes its result.
 */
public final class RequestComponent {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final StateStore output;

    public RequestComponent(kotlin.jvm.functions.Function0 onDismiss, StateStore output) {
        this.onDismiss = onDismiss;
        this.output = output;
    }
}
