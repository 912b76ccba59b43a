package unnamed;

/**
 * Built by its users with context, id, action, popAction and read back field by field; no file reads context, id, action, popAction, so each is named after the argument its creator passes.
 */
public final class DetailOctonaryComponent {
    public final ComponentContext context;
    public final String id;
    public final HostIndexedAction action;
    public final PopFunctionReference popAction;

    public DetailOctonaryComponent(ComponentContext context, String id, HostIndexedAction action, PopFunctionReference popAction) {
        this.context = context;
        this.id = id;
        this.action = action;
        this.popAction = popAction;
    }
}
