package unnamed;

/**
 * Kind 8: the content of AppHelpers' screen scaffold, capturing the view model and its state. Its
 * body is not in the first commit, so it emits nothing.
 */
public final class KindScreenContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The collected state. */
    public final Object uiState;

    /** The kind, the view model and its state. */
    public KindScreenContentLambda(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
