package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 4: the buttons of ComposeUiKt's error panel, capturing its retry handler. Kind 5:
 * CommonUiUtils' button content, capturing a state. Kind 1: SignInContentLambda's button content,
 * capturing its state. No kind's body is in the first commit, so they emit nothing.
 */
public final class ButtonContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 4: the retry handler; kinds 5 and 1: the state shown. */
    public final Object captured;

    /** Kinds 4 and 5. */
    public ButtonContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1. */
    public ButtonContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
