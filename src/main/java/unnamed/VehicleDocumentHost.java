package unnamed;

/**
 * The document basis flow of the vehicle data flow (DispatchingLambda3 kind 26 builds it, kind 25
 * is its child factory): the context, the flow's mode, the shared form state, the parent's pop and
 * back actions, the organizations model, the document action, and the stack navigation of its own
 * children.
 */
public final class VehicleDocumentHost {
    public final ComponentContext context;
    public final FlowMode strings;
    public final ValueHolder6 valueHolder;
    public final IndexedActionRunner popAction;
    public final DispatchFunction4 backAction;
    public final OrganizationsScreenModel organizations;
    public final VehicleDocumentAction documentAction;
    public final HandlerRegistry handlers = new HandlerRegistry();

    public VehicleDocumentHost(ComponentContext context, FlowMode strings, ValueHolder6 valueHolder, IndexedActionRunner popAction,
            DispatchFunction4 backAction, OrganizationsScreenModel organizations, VehicleDocumentAction documentAction) {
        this.context = context;
        this.strings = strings;
        this.valueHolder = valueHolder;
        this.popAction = popAction;
        this.backAction = backAction;
        this.organizations = organizations;
        this.documentAction = documentAction;
    }
}
