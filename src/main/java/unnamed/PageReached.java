package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PageReached.INSTANCE}
 * (TransportOrdersExecutor); it carries no data, so it equals only itself.
 */
public final class PageReached implements OrdersAction {
    public static final PageReached INSTANCE = new PageReached();

    private PageReached() {
    }

    @Override
    public String toString() {
        return "PageReached";
    }
}
