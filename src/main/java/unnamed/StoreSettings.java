package unnamed;

/**
 * The transport orders store's reducer (TransportOrdersStoreHolder passes DEFAULT): the transport
 * order list's load-state reducer, Adapters tag 0.
 */
public final class StoreSettings implements BinaryOperation {
    public static final StoreSettings DEFAULT = new StoreSettings();

    private StoreSettings() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        return Adapters.Companion.getZero().invoke(state, message);
    }
}
