package unnamed;

/**
 * Kind 23: the sheet content of ComposeUiKt's driver licence screen, capturing the view model. Its
 * body is not in the first commit, so it emits nothing.
 */
public final class SheetContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The kind and the view model. */
    public SheetContentLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
