package unnamed;

/** The owner of a subscription: the store its listeners are registered with (ContextLambda's kind 0). */
public final class SubscriptionHolder {
    public final ListenerStore store;

    public SubscriptionHolder(ListenerStore store) {
        this.store = store;
    }
}
