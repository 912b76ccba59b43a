package unnamed;

/**
 * The property reference CargoItemsStoreDelegate::state, which CargoItemsComponent hands to its
 * saveable store delegate as the state to save (as StateProperty3 does for OtherNoteStoreWrapper).
 */
public final class CargoItemsDefaults extends ReflectiveProperty {
    /**
     * Shared property reference to CargoItemsStoreDelegate.state. get casts its receiver, so any
     * other receiver type throws ClassCastException.
     */
    public static final CargoItemsDefaults factory = new CargoItemsDefaults(CargoItemsStoreDelegate.class, "state", "getState()Ljava/lang/Object;", 0);

    public CargoItemsDefaults(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CargoItemsStoreDelegate) receiver).getState();
    }
}
