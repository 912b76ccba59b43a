package unnamed;

/**
 * Built by its users with source, context, callback, action, callback1, store, closeAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NotificationsFilterComponent {
    public final NotificationsSource source;
    public final ComponentContext context;
    public final NotificationsCallback callback;
    public final NotificationsAction action;
    public final NotificationsCallback callback1;
    public final NotificationsStore store;
    public final CommandReference closeAction;

    public NotificationsFilterComponent(NotificationsSource source, ComponentContext context, NotificationsCallback callback, NotificationsAction action, NotificationsCallback callback1, NotificationsStore store, CommandReference closeAction) {
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.action = action;
        this.callback1 = callback1;
        this.store = store;
        this.closeAction = closeAction;
    }
}
