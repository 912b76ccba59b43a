package unnamed;

/**
 * A click handler ComposeLambdaContent gives a details screen's mode row, over its component and the
 * row's mode; its body is not in the first commit.
 */
public final class ReducerCallback2 extends BodilessFunction0 {
    public final Object component;
    public final Object mode;
    public final int kind;

    public ReducerCallback2(Object component, Object mode, int kind) {
        this.component = component;
        this.mode = mode;
        this.kind = kind;
    }
}
