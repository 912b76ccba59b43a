package unnamed;

/**
 * The scaffold content of a ComposeLambdaContent screen (kind 22), capturing the padding, the
 * component and its state. What it shows is not in the first commit, so it emits nothing.
 */
public final class Function2Lambda extends BodilessSlotLambda {
    public final Object padding;
    public final Object component;
    public final Object state;
    public final int kind;

    public Function2Lambda(Object padding, Object component, Object state, int kind) {
        this.padding = padding;
        this.component = component;
        this.state = state;
        this.kind = kind;
    }
}
