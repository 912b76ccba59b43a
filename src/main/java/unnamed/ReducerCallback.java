package unnamed;

/**
 * A click handler ComposeLambdaContent (kind 1) gives the details screen's action button, over its
 * component; its body is not in the first commit.
 */
public final class ReducerCallback extends BodilessFunction0 {
    public final Object component;
    public final int kind;

    public ReducerCallback(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
