package unnamed;

/**
 * What the waybill revision store is built from (the original's RevisionStoreFactory):
 * DelegatingStore2 creates the store with the store factory (context) and the initial state
 * (scope), and hands these params to the store's executor, OrderPresenter, as its OrderView.
 */
public final class StoreParams implements OrderView {
    /** The store factory the store is created with. */
    public final RequestFactory2 context;

    /** The store's initial state, passed as the third argument of RequestFactory2.createStore. */
    public final Object scope;

    public StoreParams(RequestFactory2 context, Object scope) {
        this.context = context;
        this.scope = scope;
    }
}
