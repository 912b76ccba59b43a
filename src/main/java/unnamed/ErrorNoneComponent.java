package unnamed;

/**
 * Built by its users with context, backReference, action, action1 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ErrorNoneComponent {
    public final ComponentContext context;
    public final PopFunctionReference backReference;
    public final ErrorAction action;
    public final ErrorAction action1;

    public ErrorNoneComponent(ComponentContext context, PopFunctionReference backReference, ErrorAction action, ErrorAction action1) {
        this.context = context;
        this.backReference = backReference;
        this.action = action;
        this.action1 = action1;
    }
}
