package unnamed;

/**
 * Built by its users with context, source, store, action, callback, action1 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NotificationsSettingsComponent {
    public final ComponentContext context;
    public final NotificationsSource source;
    public final NotificationsStore store;
    public final NotificationsAction action;
    public final NotificationsCallback callback;
    public final NotificationsAction action1;

    public NotificationsSettingsComponent(ComponentContext context, NotificationsSource source, NotificationsStore store, NotificationsAction action, NotificationsCallback callback, NotificationsAction action1) {
        this.context = context;
        this.source = source;
        this.store = store;
        this.action = action;
        this.callback = callback;
        this.action1 = action1;
    }
}
