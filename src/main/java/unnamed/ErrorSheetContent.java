package unnamed;

/**
 * The content of ScreenComposables' error sheets (kinds 14 and 18), capturing the screen's view
 * model. Its body is not in the first commit, so it emits nothing.
 */
public final class ErrorSheetContent extends BodilessSlotLambda {
    public final int kind;
    public final Object viewModel;

    public ErrorSheetContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
