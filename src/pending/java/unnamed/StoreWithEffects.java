package unnamed;

/**
 * Pairs a store with its effects handle. Both are set once in the constructor.
 */
public final class StoreWithEffects implements StoreContract {
    public final PresenterState store;
    public final StoreHandle effects;

    public StoreWithEffects(final PresenterState store, final StoreHandle effects) {
        this.store = store;
        this.effects = effects;
    }
}
