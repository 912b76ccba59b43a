package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 4: the top bar of ComposeUiKt's driver licence screen, capturing its back handler. Kind 2:
 * SegmentedControlContent's trailing content, capturing its click handler. Kind 23:
 * ComposableLambda2's row action, capturing a supplier and an item descriptor. No kind's body is in
 * the first commit, so they emit nothing.
 */
public final class ActionContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 4: the back handler; kind 2: the click handler (null for kind 23). */
    public final Object handler;

    /** Kind 23: the supplier (null otherwise). */
    public final Object supplier;

    /** Kind 23: the item descriptor (null otherwise). */
    public final Object itemDescriptor;

    /** Kind 4, with the back handler. */
    public ActionContentLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
        this.supplier = null;
        this.itemDescriptor = null;
    }

    /** Kind 2, with the click handler. */
    public ActionContentLambda(Object handler, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.supplier = null;
        this.itemDescriptor = null;
    }

    /** Kind 23, with a supplier and an item descriptor. */
    public ActionContentLambda(int kind, Object supplier, Object itemDescriptor) {
        this.kind = kind;
        this.handler = null;
        this.supplier = supplier;
        this.itemDescriptor = itemDescriptor;
    }
}
