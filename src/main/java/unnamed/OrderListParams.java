package unnamed;

/** The parameters of a ComponentHolder4 order list: the id the holder is created with. */
public final class OrderListParams {
    public final String id;

    public OrderListParams(String id) {
        this.id = id;
    }
}
