package unnamed;

/**
 * Merged composable contents (ComposeScreenLambda's refresh placeholder, kind 1), capturing the
 * view model; their bodies are not in the first commit, so they show nothing.
 */
public final class RefreshPlaceholderContent extends BodilessSlotLambda {
    public final Object viewModel;
    public final int kind;

    public RefreshPlaceholderContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
