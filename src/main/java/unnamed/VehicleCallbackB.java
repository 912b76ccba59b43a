package unnamed;

/**
 * The vehicle parameters screen's component (DispatchingLambda3 kind 26): its context, the shared
 * form state, the flow's mode, the services, the pop action, the document action, its two
 * callbacks and the back action.
 */
public final class VehicleCallbackB {
    public final ComponentContext context;
    public final ValueHolder6 state;
    public final FlowMode mode;
    public final MultiTypeHolder services;
    public final IndexedActionRunner pop;
    public final VehicleDocumentAction action;
    public final VehicleCallbackA firstCallback;
    public final VehicleCallbackA secondCallback;
    public final DispatchFunction4 backAction;

    public VehicleCallbackB(ComponentContext context, ValueHolder6 state, FlowMode mode, MultiTypeHolder services, IndexedActionRunner pop,
            VehicleDocumentAction action, VehicleCallbackA firstCallback, VehicleCallbackA secondCallback, DispatchFunction4 backAction) {
        this.context = context;
        this.state = state;
        this.mode = mode;
        this.services = services;
        this.pop = pop;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.backAction = backAction;
    }
}
