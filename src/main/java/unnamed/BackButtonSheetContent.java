package unnamed;

/**
 * Composable content lambdas merged into one class: ComposeUiHelpers.ScreenWithBackButton's sheet
 * content (kind 6), capturing the component's collected state. The body is not in the first
 * commit, so it shows nothing.
 */
public final class BackButtonSheetContent extends BodilessSlotLambda {
    public final Object captured;
    public final int kind;

    public BackButtonSheetContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
