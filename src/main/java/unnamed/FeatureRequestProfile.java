package unnamed;

/**
 * Built by its users with context, listNavigator, notificationsHostAction, popFunctionReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FeatureRequestProfile {
    public final ComponentContext context;
    public final ListNavigator listNavigator;
    public final NotificationsHostAction notificationsHostAction;
    public final PopFunctionReference popFunctionReference;

    public FeatureRequestProfile(ComponentContext context, ListNavigator listNavigator, NotificationsHostAction notificationsHostAction, PopFunctionReference popFunctionReference) {
        this.context = context;
        this.listNavigator = listNavigator;
        this.notificationsHostAction = notificationsHostAction;
        this.popFunctionReference = popFunctionReference;
    }
}
