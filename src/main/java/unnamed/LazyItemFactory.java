package unnamed;

/**
 * Composable content lambdas merged into one class: ComposeUiHelpers.ErrorDisplay's scaffold
 * content (kind 24), capturing the component and its collected state. The body is not in the
 * first commit, so it shows nothing.
 */
public final class LazyItemFactory extends BodilessSlotLambda {
    public final int kind;
    public final Object component;
    public final Object state;

    public LazyItemFactory(int kind, Object component, Object state) {
        this.kind = kind;
        this.component = component;
        this.state = state;
    }
}
