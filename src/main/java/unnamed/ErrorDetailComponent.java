package unnamed;

/**
 * Built by its users with context, store, page, stub, errorAction, backReference, dismissReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ErrorDetailComponent {
    public final ComponentContext context;
    public final FcmRegistrationStore store;
    public final String page;
    public final ValueWrapperStub stub;
    public final HostAction errorAction;
    public final PopFunctionReference backReference;
    public final SlotDismissLambda dismissReference;

    public ErrorDetailComponent(ComponentContext context, FcmRegistrationStore store, String page, ValueWrapperStub stub, HostAction errorAction, PopFunctionReference backReference, SlotDismissLambda dismissReference) {
        this.context = context;
        this.store = store;
        this.page = page;
        this.stub = stub;
        this.errorAction = errorAction;
        this.backReference = backReference;
        this.dismissReference = dismissReference;
    }
}
