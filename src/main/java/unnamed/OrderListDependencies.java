package unnamed;

/** What a ComponentHolder4 is given: its delegate holds the services of its order list. */
public final class OrderListDependencies {
    public final Object delegate;

    public OrderListDependencies(Object delegate) {
        this.delegate = delegate;
    }
}
