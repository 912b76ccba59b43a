package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 4: ComposeHelpers7.contentSlot10, the content ResultFactory hands to ScreenBody.show. They
 * capture nothing and their bodies are not in the first commit, so they emit nothing.
 */
public final class RowContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public RowContent(int kind) {
        this.kind = kind;
    }
}
