package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 25: the bottom bar of ComposeUiKt's driver licence screen (state, create-organization
 * handler); kind 12: ComposeComponents' content (model, state); kind 27: ComposeComponents' screen
 * body (state, model); kind 28: ComposeComponents' content (model, action handler). No kind's body
 * is in the first commit, so they emit nothing.
 */
public final class PairContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The first captured value (see the class comment). */
    public final Object first;

    /** The second captured value. */
    public final Object second;

    /** A kind with its two captured values. */
    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
