package unnamed;

/**
 * Kind 6: the top bar of UiUtils.showScaffold, capturing the view model. Its body is not in the
 * first commit, so it emits nothing.
 */
public final class TopBarSlot extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The kind and the view model. */
    public TopBarSlot(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
