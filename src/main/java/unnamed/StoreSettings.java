package unnamed;

/**
 * The transport orders store's reducer (TransportOrdersStoreHolder passes DEFAULT); its body is
 * not in the first commit.
 */
public final class StoreSettings implements BinaryOperation {
    public static final StoreSettings DEFAULT = new StoreSettings();

    private StoreSettings() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("StoreSettings.invoke: not in the first commit");
    }
}
