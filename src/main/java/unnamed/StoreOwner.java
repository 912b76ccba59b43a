package unnamed;

/** A component holding its store, to which ResultProducer2 kind 14 sends a ResetEvent. */
public final class StoreOwner {
    public final IntentDispatcher store;

    public StoreOwner(IntentDispatcher store) {
        this.store = store;
    }
}
