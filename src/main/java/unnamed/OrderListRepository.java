package unnamed;

/**
 * The order list repository a ComponentHolder4 retains in its parent's instance store, over its
 * data source. What it holds is not in the first commit.
 */
public final class OrderListRepository {
    public final OrderListDataSource dataSource;

    public OrderListRepository(OrderListDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The order list held now. */
    public Object current() {
        throw new IllegalStateException("OrderListRepository.current: not in the first commit");
    }

    /** Takes an event of the order list (a type filter change); what it does with it is not in the first commit. */
    public void accept(Object event) {
        throw new IllegalStateException("OrderListRepository.accept: not in the first commit");
    }
}
