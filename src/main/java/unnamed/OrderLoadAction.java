package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OrderLoadAction.INSTANCE}
 * (TransportOrderActionHandler); it carries no data, so it equals only itself.
 */
public final class OrderLoadAction {
    public static final OrderLoadAction INSTANCE = new OrderLoadAction();

    private OrderLoadAction() {
    }

    @Override
    public String toString() {
        return "OrderLoadAction";
    }
}
