package unnamed;

/**
 * Built by its users with context, notificationsConfig, action, action1, closeAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NotificationsConfigComponent {
    public final ComponentContext context;
    public final IndexedAction notificationsConfig;
    public final NotificationsAction action;
    public final NotificationsAction action1;
    public final CommandReference closeAction;

    public NotificationsConfigComponent(ComponentContext context, IndexedAction notificationsConfig, NotificationsAction action, NotificationsAction action1, CommandReference closeAction) {
        this.context = context;
        this.notificationsConfig = notificationsConfig;
        this.action = action;
        this.action1 = action1;
        this.closeAction = closeAction;
    }
}
