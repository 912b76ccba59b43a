package unnamed;

/**
 * Built by its users with detail, context, source, action, closeAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NotificationsDetailComponent {
    public final NotificationsDetailEvent detail;
    public final ComponentContext context;
    public final NotificationsSource source;
    public final NotificationsAction action;
    public final CommandReference closeAction;

    public NotificationsDetailComponent(NotificationsDetailEvent detail, ComponentContext context, NotificationsSource source, NotificationsAction action, CommandReference closeAction) {
        this.detail = detail;
        this.context = context;
        this.source = source;
        this.action = action;
        this.closeAction = closeAction;
    }
}
