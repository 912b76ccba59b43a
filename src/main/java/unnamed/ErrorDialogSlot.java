package unnamed;

/**
 * Kind 0: the error dialog's content in UiUtils.showScreenWithErrorDialog, composed for the
 * screen's current error and capturing the view model. Its body is not in the first commit, so it
 * emits nothing.
 */
public final class ErrorDialogSlot extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The kind and the view model. */
    public ErrorDialogSlot(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
