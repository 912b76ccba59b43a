package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RefreshRequest.INSTANCE}
 * (TransportOrdersExecutor); it carries no data, so it equals only itself.
 */
public final class RefreshRequest implements OrdersAction {
    public static final RefreshRequest INSTANCE = new RefreshRequest();

    private RefreshRequest() {
    }

    @Override
    public String toString() {
        return "RefreshRequest";
    }
}
