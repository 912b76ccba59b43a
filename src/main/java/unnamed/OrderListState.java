package unnamed;

/** The items of an order list (ContextLambda's kind 21 lists them). */
public final class OrderListState {
    public final java.util.ArrayList items;

    public OrderListState(java.util.ArrayList items) {
        this.items = items;
    }
}
