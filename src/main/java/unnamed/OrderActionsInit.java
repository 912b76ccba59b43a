package unnamed;

/**
 * A single value (a Kotlin object): the value that starts an order actions handler
 * (OrderActionsHandler). It carries no data, so it equals only itself.
 */
public final class OrderActionsInit {
    public static final OrderActionsInit INSTANCE = new OrderActionsInit();

    private OrderActionsInit() {
    }

    @Override
    public String toString() {
        return "OrderActionsInit";
    }
}
