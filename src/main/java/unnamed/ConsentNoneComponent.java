package unnamed;

/**
 * Built by its users with context, action, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ConsentNoneComponent {
    public final ComponentContext context;
    public final ConsentAction action;
    public final ConsentCallback callback;

    public ConsentNoneComponent(ComponentContext context, ConsentAction action, ConsentCallback callback) {
        this.context = context;
        this.action = action;
        this.callback = callback;
    }
}
