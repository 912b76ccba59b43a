package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RefreshOrderAction.INSTANCE}
 * (TransportOrderEventHandler); it carries no data, so it equals only itself.
 */
public final class RefreshOrderAction {
    public static final RefreshOrderAction INSTANCE = new RefreshOrderAction();

    private RefreshOrderAction() {
    }

    @Override
    public String toString() {
        return "RefreshOrderAction";
    }
}
