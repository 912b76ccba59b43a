package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 11: the chips of ComposeHelpers' details card flow row, for the card it captures. Its body
 * is not in the first commit, so it emits nothing.
 */
public final class DetailsChipsLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The details card shown. */
    public final Object card;

    /** A kind with the card whose chips it shows. */
    public DetailsChipsLambda(int kind, Object card) {
        this.kind = kind;
        this.card = card;
    }
}
