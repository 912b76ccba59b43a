/*
 * Holds, unchanged, the seven values passed to its constructor and does no work of its own; none
 * is checked for null, so what the caller passes, null included, is what its readers get.
 */
package unnamed;

/**
 * The odometer error host: ComponentDispatcher builds its none and detail children from these values.
 */
public final class OdometerErrorComponent {
    public final ComponentContext context;
    public final String page;
    public final ValueWrapperStub value;
    public final ValueTriple values;
    public final PopFunctionReference backReference;
    public final HostAction errorAction;
    public final SlotDismissLambda dismissReference;

    /**
     * Each argument is stored by reference in the field of the same name, with no validation or
     * copying.
     */
    public OdometerErrorComponent(ComponentContext context, String page, ValueWrapperStub value, ValueTriple values, PopFunctionReference backReference, HostAction errorAction, SlotDismissLambda dismissReference) {
        this.context = context;
        this.page = page;
        this.value = value;
        this.values = values;
        this.backReference = backReference;
        this.errorAction = errorAction;
        this.dismissReference = dismissReference;
    }
}
