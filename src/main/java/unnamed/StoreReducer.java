package unnamed;

/**
 * The state the transport orders store starts in (TransportOrdersStoreHolder passes INSTANCE as
 * its initial state).
 */
public final class StoreReducer extends ErrorBase {
    public static final StoreReducer INSTANCE = new StoreReducer();

    private StoreReducer() {
    }
}
