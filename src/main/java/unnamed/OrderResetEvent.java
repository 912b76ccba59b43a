package unnamed;

/**
 * Change message of the transport order vehicle flow: the adding was reset (isAddingProcessing is cleared). A single instance.
 */
public final class OrderResetEvent implements VehicleParamsAction {
    public static final OrderResetEvent INSTANCE = new OrderResetEvent();

    private OrderResetEvent() {
    }

    @Override
    public String toString() {
        return "OrderResetEvent";
    }
}
