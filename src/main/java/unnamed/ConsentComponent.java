package unnamed;

/**
 * Built by its users with context, action, callback, data and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ConsentComponent {
    public final ComponentContext context;
    public final ConsentAction action;
    public final ConsentCallback callback;
    public final ConsentData data;

    public ConsentComponent(ComponentContext context, ConsentAction action, ConsentCallback callback, ConsentData data) {
        this.context = context;
        this.action = action;
        this.callback = callback;
        this.data = data;
    }
}
