package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PageNear.INSTANCE}
 * (TransportOrdersExecutor); it carries no data, so it equals only itself.
 */
public final class PageNear implements OrdersAction {
    public static final PageNear INSTANCE = new PageNear();

    private PageNear() {
    }

    @Override
    public String toString() {
        return "PageNear";
    }
}
