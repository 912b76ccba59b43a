package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 23, 24 and 25: ComposeHelpers6's lambdaF, lambdaG and the unnamed constant after them.
 * They capture nothing and their bodies are not in the first commit, so they emit nothing.
 */
public final class ContentFactory extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public ContentFactory(int kind) {
        this.kind = kind;
    }
}
