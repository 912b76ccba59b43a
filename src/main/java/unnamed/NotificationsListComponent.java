package unnamed;

/**
 * Built by its users with context, source, store, callback, popReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NotificationsListComponent {
    public final ComponentContext context;
    public final NotificationsSource source;
    public final NotificationsStore store;
    public final NotificationsCallback callback;
    public final PopFunctionReference popReference;

    public NotificationsListComponent(ComponentContext context, NotificationsSource source, NotificationsStore store, NotificationsCallback callback, PopFunctionReference popReference) {
        this.context = context;
        this.source = source;
        this.store = store;
        this.callback = callback;
        this.popReference = popReference;
    }
}
