package unnamed;

/**
 * Takes the pushes that reach the running root component (a new intent) and acts on them in
 * scope, which lives as long as the root component.
 */
public final class PushDispatcher {
    public final ApiHolder2 root;
    public final CoroutineScope2 scope;

    public PushDispatcher(ApiHolder2 root) {
        this.root = root;
        this.scope = UiUtils.createLifecycleScope(root);
    }

    /**
     * For a signed-in user, the root stack is set to what a start with this push gives (the main
     * tabs carrying action); without a user the push is dropped.
     */
    public final void dispatch(PushAction action) {
        if (!((NonBlankTextChecker) root.lazyChecker.getValue()).hasText()) {
            return;
        }
        TripRequest[] stack = (TripRequest[]) root.loadActions(action).toArray(new TripRequest[0]);
        root.callbacks.addHandler(new ArrayToListFunction(8, stack), new ListPairValidator(7));
    }
}
