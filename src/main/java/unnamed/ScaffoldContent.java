package unnamed;

/**
 * Kind 10: the content of UiUtils.showScaffold's scaffold, capturing the view model and its state.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ScaffoldContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The collected state. */
    public final Object state;

    /** The kind, the view model and its state. */
    public ScaffoldContent(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
