package unnamed;

/**
 * The property reference ReadingsFillStoreDelegate::state, which ReadingsFillViewModel hands to its
 * saveable store delegate as the state to save (as StoreStateSaver does for cargo acceptance).
 */
public final class ReadingsFillFactories extends ReflectiveProperty {
    public static final ReadingsFillFactories INSTANCE = new ReadingsFillFactories(ReadingsFillStoreDelegate.class, "state", "getState()Ljava/lang/Object;", 0);

    public ReadingsFillFactories(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ReadingsFillStoreDelegate) receiver).getState();
    }
}
