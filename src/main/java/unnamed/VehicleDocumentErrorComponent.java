package unnamed;

/**
 * The document basis flow's error screen (DispatchingLambda3 kind 25): its context, the
 * organizations it shows, the pop action, the requisite in error and the host's callback.
 */
public final class VehicleDocumentErrorComponent {
    public final ComponentContext context;
    public final ValueHolder9 organizations;
    public final IndexedActionRunner pop;
    public final VehicleDocumentContactRequisite requisite;
    public final VehicleDocumentCallback callback;

    public VehicleDocumentErrorComponent(ComponentContext context, ValueHolder9 organizations, IndexedActionRunner pop,
            VehicleDocumentContactRequisite requisite, VehicleDocumentCallback callback) {
        this.context = context;
        this.organizations = organizations;
        this.pop = pop;
        this.requisite = requisite;
        this.callback = callback;
    }
}
