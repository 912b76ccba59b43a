package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 1, 9, 20, 27: ComposeHelpers.ColorDivider and ColorHint, ScreenComposables' body7 and
 * AppUiUtils.fourthLambda. They capture nothing and their bodies are not in the first commit, so
 * they emit nothing.
 */
public final class HeaderLambdas extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public HeaderLambdas(int kind) {
        this.kind = kind;
    }
}
