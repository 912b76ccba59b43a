package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 20, 26: ScreenComposables' body4 and ComposeHelpers.ColorOnSurface. They capture nothing
 * and their bodies are not in the first commit, so they emit nothing.
 */
public final class ListLambdas extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public ListLambdas(int kind) {
        this.kind = kind;
    }
}
