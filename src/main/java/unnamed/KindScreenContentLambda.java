package unnamed;

/**
 * Kind 8: the content of AppHelpers' screen scaffold, capturing the view model and its state; kind
 * 23: the same for ComposeUiKt2.ScreenTopBar (the list screen's model and its items). Their bodies
 * are not in the first commit, so they emit nothing.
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
