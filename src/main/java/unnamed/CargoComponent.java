package unnamed;

/**
 * Built by its users with context, bundle, id, popReference, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class CargoComponent {
    public final ComponentContext context;
    public final CargoBundle bundle;
    public final String id;
    public final PopFunctionReference popReference;
    public final ActionHandler3 callback;

    public CargoComponent(ComponentContext context, CargoBundle bundle, String id, PopFunctionReference popReference, ActionHandler3 callback) {
        this.context = context;
        this.bundle = bundle;
        this.id = id;
        this.popReference = popReference;
        this.callback = callback;
    }
}
