package unnamed;

/**
 * Built by its users with context, callback, popReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DriverFlowComponent {
    public final ComponentContext context;
    public final CoordinatorCallback callback;
    public final PopFunctionReference popReference;

    public DriverFlowComponent(ComponentContext context, CoordinatorCallback callback, PopFunctionReference popReference) {
        this.context = context;
        this.callback = callback;
        this.popReference = popReference;
    }
}
