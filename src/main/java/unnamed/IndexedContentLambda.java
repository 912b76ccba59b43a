package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 14: the content of ComposeUiKt's flow row of items (the items); kind 29: the content of
 * ComposeUiKt's card (its colours); kind 11: ComposeHelpers4's scaffold content (the drawer); kind
 * 8: what ComposeHelpers4 hands to SelectionModifiers.selectionGestures (the selection state). No
 * kind's body is in the first commit, so they emit nothing.
 */
public final class IndexedContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /**
     * Kind 14: the items; kind 29: the colours; kind 11: the drawer; kind 8: the selection state.
     */
    public final Object captured;

    /** A kind with the value it captures. */
    public IndexedContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
