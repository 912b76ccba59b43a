package unnamed;

/** The button action of ComposeLambda6's kind 22, built with the detail state and the driver's state; its body is not in the first commit. */
public final class TransportOrderLambda implements Supplier {
    public final DetailState detailState;
    public final TransportOrderDriverUi driverUi;
    public final int kind;

    public TransportOrderLambda(DetailState detailState, TransportOrderDriverUi driverUi, int kind) {
        this.detailState = detailState;
        this.driverUi = driverUi;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
