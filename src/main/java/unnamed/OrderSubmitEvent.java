package unnamed;

/**
 * Change message of the transport order vehicle flow: the vehicle was submitted (isAddingProcessing is cleared). A single instance.
 */
public final class OrderSubmitEvent implements VehicleParamsAction {
    public static final OrderSubmitEvent INSTANCE = new OrderSubmitEvent();

    private OrderSubmitEvent() {
    }

    @Override
    public String toString() {
        return "OrderSubmitEvent";
    }
}
