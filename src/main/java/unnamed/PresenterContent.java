package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 6: the sheet content ComposeHelpers7.ScreenWithBackButton remembers for its presenter's
 * error. It captures the presenter; its body is not in the first commit, so it emits nothing.
 */
public final class PresenterContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's presenter. */
    public final Object presenter;

    /** A kind with the presenter it shows. */
    public PresenterContent(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
