package unnamed;

/**
 * Merged composable contents (ComposeScreenLambda's pull-to-refresh details, kind 0), capturing the
 * view model and the details state; their bodies are not in the first commit, so they show nothing.
 */
public final class RefreshDetailsContent extends BodilessSlotLambda {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public RefreshDetailsContent(Object viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }
}
