package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 2: the top bar of ComposeUiKt's screen scaffold (state, action handler, back handler); kind
 * 1: DriversContentLambda's top bar (drivers component). No kind's body is in the first commit, so
 * they emit nothing.
 */
public final class TopBarLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 2: the screen state; kind 1: the drivers component. */
    public final Object state;

    /** Kind 2: the action handler. */
    public final Object onAction;

    /** Kind 2: the back handler. */
    public final Object onBack;

    /** Kind 2. */
    public TopBarLambda(Object state, Object onAction, Object onBack, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    /** Kind 1, with the drivers component. */
    public TopBarLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = null;
        this.onBack = null;
    }
}
