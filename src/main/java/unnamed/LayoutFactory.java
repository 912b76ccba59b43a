package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 7, 8 and 14: AppUtils' two composable constants and ComposeHelpers6's headerLambda. They
 * capture nothing and their bodies are not in the first commit, so they emit nothing. Kind 2 is
 * also passed to ComposeHelpers6.defaultChildPages's child pages call, a role no file shows.
 */
public final class LayoutFactory extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public LayoutFactory(int kind) {
        this.kind = kind;
    }
}
