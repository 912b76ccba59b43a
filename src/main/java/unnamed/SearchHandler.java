package unnamed;

/**
 * A screen component as DispatchingLambda4 (kind 1) reaches it: the store it sends search queries to.
 */
public final class SearchHandler {
    public final IntentDispatcher dispatcher;

    public SearchHandler(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
