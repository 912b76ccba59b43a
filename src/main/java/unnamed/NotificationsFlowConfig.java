package unnamed;

/**
 * The notifications flow's root configuration (serial name
 * ru.brirolor.logistics.feature.notifications.logic.flow.internal.DefaultNotificationsFlowComponent.Config.Notifications):
 * the notifications list, which the flow's stack starts with. It carries no data.
 */
public final class NotificationsFlowConfig {
    public static final NotificationsFlowConfig INSTANCE = new NotificationsFlowConfig();

    private NotificationsFlowConfig() {
    }
}
