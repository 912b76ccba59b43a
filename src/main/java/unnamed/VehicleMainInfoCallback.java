package unnamed;

/**
 * The main vehicle info screen's component (DispatchingLambda3 kind 26): its context, the shared
 * form state, the flow's mode, the vehicle info it opened with, the services, the back action
 * (given twice, for back and close) and the document action.
 */
public final class VehicleMainInfoCallback {
    public final ComponentContext context;
    public final ValueHolder6 state;
    public final FlowMode mode;
    public final VehicleInfoState vehicleInfo;
    public final ServiceWrapper services;
    public final DispatchFunction4 backAction;
    public final DispatchFunction4 closeAction;
    public final VehicleDocumentAction action;

    public VehicleMainInfoCallback(ComponentContext context, ValueHolder6 state, FlowMode mode, VehicleInfoState vehicleInfo,
            ServiceWrapper services, DispatchFunction4 backAction, DispatchFunction4 closeAction, VehicleDocumentAction action) {
        this.context = context;
        this.state = state;
        this.mode = mode;
        this.vehicleInfo = vehicleInfo;
        this.services = services;
        this.backAction = backAction;
        this.closeAction = closeAction;
        this.action = action;
    }
}
