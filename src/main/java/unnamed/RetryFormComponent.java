package unnamed;

/**
 * Built by its users with context, id, modelHolder, popReference, action and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RetryFormComponent {
    public final ComponentContext context;
    public final String id;
    public final OrderModelHolder modelHolder;
    public final PopFunctionReference popReference;
    public final CommandAction action;

    public RetryFormComponent(ComponentContext context, String id, OrderModelHolder modelHolder, PopFunctionReference popReference, CommandAction action) {
        this.context = context;
        this.id = id;
        this.modelHolder = modelHolder;
        this.popReference = popReference;
        this.action = action;
    }
}
