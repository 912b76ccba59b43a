package unnamed;

/**
 * The property reference CargoAcceptanceStore::state, which CargoAcceptanceComponentImpl hands to
 * its saveable store delegate as the state to save (as CargoItemsDefaults does for cargo items).
 */
public final class StoreStateSaver extends ReflectiveProperty {
    public static final StoreStateSaver INSTANCE = new StoreStateSaver(CargoAcceptanceStore.class, "state", "getState()Ljava/lang/Object;", 0);

    public StoreStateSaver(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CargoAcceptanceStore) receiver).getState();
    }
}
