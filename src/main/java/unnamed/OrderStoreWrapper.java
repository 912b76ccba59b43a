package unnamed;

/** The vehicle filling flow's store (SwitchedLambda kind 1), built from its {@link OrderStore}. */
public final class OrderStoreWrapper extends UnrecoveredStore implements FlowStore {
    public OrderStoreWrapper(OrderStore factory) {
        super(factory);
    }
}
