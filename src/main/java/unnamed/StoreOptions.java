package unnamed;

/**
 * One class serving several roles by kind: kind 6 is the key the coroutine exception handlers are
 * stored under (ScopeHolder, CoroutineErrorHandler, RestartableScope); kinds 17, 20, 22 and 29 are
 * the reducers of the notifications, readings fill, revision and transport order drivers stores.
 * Keys are compared by identity.
 */
public final class StoreOptions implements ByteRangeCopier, BinaryOperation {
    public static final StoreOptions TYPE_6 = new StoreOptions(6);
    public static final StoreOptions TYPE_17 = new StoreOptions(17);
    public static final StoreOptions TYPE_20 = new StoreOptions(20);
    public static final StoreOptions TYPE_22 = new StoreOptions(22);
    public static final StoreOptions TYPE_29 = new StoreOptions(29);

    public final int kind;

    public StoreOptions(int kind) {
        this.kind = kind;
    }

    /** Reduces a store state with a message; the reducers' bodies are lost. */
    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("body not in the first commit");
    }
}
