package unnamed;

/** The item selection callback of ContentLambda's parameter search (body not in the first commit). */
public final class SelectionCallback extends BodilessFunction1 {
    public final int kind;
    public final Object uiState;
    public final Object viewModel;

    public SelectionCallback(int kind, Object uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
