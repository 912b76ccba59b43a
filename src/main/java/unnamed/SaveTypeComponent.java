package unnamed;

/**
 * Built by its users with context, id, type, listHolder, backReference, closeReference, action, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SaveTypeComponent {
    public final ComponentContext context;
    public final String id;
    public final String type;
    public final ListBackedHolder listHolder;
    public final PopFunctionReference backReference;
    public final PopFunctionReference closeReference;
    public final SaveTypeAction action;
    public final SaveCallback callback;

    public SaveTypeComponent(ComponentContext context, String id, String type, ListBackedHolder listHolder, PopFunctionReference backReference, PopFunctionReference closeReference, SaveTypeAction action, SaveCallback callback) {
        this.context = context;
        this.id = id;
        this.type = type;
        this.listHolder = listHolder;
        this.backReference = backReference;
        this.closeReference = closeReference;
        this.action = action;
        this.callback = callback;
    }
}
