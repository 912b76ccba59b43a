package unnamed;

/**
 * The add-vehicle flow's host as its child factory (DispatchReference kind 6) sees it, whose
 * onBackClicked is DispatchFunction4 kind 18: its config, its services, the order id, the
 * completion and cancellation callbacks and the search flows it creates. The implementation
 * supplies the values; how it creates a search flow is not in the first commit.
 */
public abstract class VehicleFlowHost extends AddVehicleFlowHost {
    public ViewConfig config;
    public ServiceBundle vehicleStore;
    public String orderId;
    public InputValue onCompleted;
    public InputValue onCancelled;

    public MessengerComponent createFlow(ComponentContext context, Object request) {
        throw new IllegalStateException("VehicleFlowHost.createFlow: not in the first commit");
    }
}
