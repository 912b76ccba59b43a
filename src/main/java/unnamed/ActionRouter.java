package unnamed;

/** Where a store-link screen's actions go: the store url callback (which takes toasts), the state handler and the left and right actions. */
public final class ActionRouter {
    public final Object onStoreUrl;
    public final Object stateHandler;
    public final Object leftAction;
    public final Object rightAction;

    public ActionRouter(Object onStoreUrl, Object stateHandler, Object leftAction, Object rightAction) {
        this.onStoreUrl = onStoreUrl;
        this.stateHandler = stateHandler;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }
}
