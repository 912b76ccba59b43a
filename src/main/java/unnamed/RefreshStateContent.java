package unnamed;

/**
 * The pull-to-refresh box content of ComposeContentLambda4's refreshable screen in its content
 * state, capturing the state and its view model. Its body is not in the first commit, so it emits
 * nothing.
 */
public final class RefreshStateContent extends BodilessSlotLambda {
    /** The screen's state (a RefreshContentState). */
    public final RefreshState state;

    /** The screen's view model. */
    public final RefreshViewModel viewModel;

    public RefreshStateContent(RefreshState state, RefreshViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }
}
