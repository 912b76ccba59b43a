package unnamed;

/**
 * Built by its users with context, id, modelHolder, popReference, action, callback1, callback2 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class VehicleFormComponent {
    public final ComponentContext context;
    public final String id;
    public final OrderModelHolder modelHolder;
    public final PopFunctionReference popReference;
    public final CommandAction action;
    public final CommandCallback callback1;
    public final CommandCallback callback2;

    public VehicleFormComponent(ComponentContext context, String id, OrderModelHolder modelHolder, PopFunctionReference popReference, CommandAction action, CommandCallback callback1, CommandCallback callback2) {
        this.context = context;
        this.id = id;
        this.modelHolder = modelHolder;
        this.popReference = popReference;
        this.action = action;
        this.callback1 = callback1;
        this.callback2 = callback2;
    }
}
