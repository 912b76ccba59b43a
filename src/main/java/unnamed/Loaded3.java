package unnamed;

/**
 * The transport order screen once the order is loaded: the order id, the carrier's box id
 * (used to open the truck and trailer editors), the vehicle state, and the id of the vehicle whose
 * reference-book confirmation is running (null when none is, which lets new confirmations start).
 */
public final class Loaded3 implements TransportOrderViewState {
    public final String orderId;
    public final String carrierDiadocBoxId;
    public final OrderVehicleState vehicleState;
    public final String confirmingVehicleId;

    public Loaded3(String orderId, String carrierDiadocBoxId, OrderVehicleState vehicleState, String confirmingVehicleId) {
        this.orderId = orderId;
        this.carrierDiadocBoxId = carrierDiadocBoxId;
        this.vehicleState = vehicleState;
        this.confirmingVehicleId = confirmingVehicleId;
    }
}
