package unnamed;

/**
 * The model of ComposeUiUtils.ListScreen (ComposeLambda8's kind 24 recomposes it): the flow of its
 * UI state.
 */
public final class EmptyStateScreenState {
    public final Object uiState;

    public EmptyStateScreenState(Object uiState) {
        this.uiState = uiState;
    }
}
