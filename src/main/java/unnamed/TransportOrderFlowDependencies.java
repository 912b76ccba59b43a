package unnamed;

/** What the transport order flow component is built from: the order data source it listens to. */
public final class TransportOrderFlowDependencies {
    public final Object dataSource;

    public TransportOrderFlowDependencies(Object dataSource) {
        this.dataSource = dataSource;
    }
}
