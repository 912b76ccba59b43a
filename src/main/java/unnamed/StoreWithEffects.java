package unnamed;

/**
 * Pairs a store with its effects handle. Both are set once in the constructor.
 */
public final class StoreWithEffects implements StoreContract, GetNotesUseCase {
    public final PresenterState store;
    public final StoreHandle effects;
    // The same store, under the name the fuel queries are read through.
    public final PresenterState database;

    public StoreWithEffects(final PresenterState store, final StoreHandle effects) {
        this.store = store;
        this.database = store;
        this.effects = effects;
    }
}
