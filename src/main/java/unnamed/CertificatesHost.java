package unnamed;

/**
 * Built by its users with listNavigator, context, notificationsHostAction, tripTicketStubLambda, notificationsHostAction2, backAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class CertificatesHost {
    public final ListNavigator listNavigator;
    public final ComponentContext context;
    public final NotificationsHostAction notificationsHostAction;
    public final TripTicketStubLambda tripTicketStubLambda;
    public final NotificationsHostAction notificationsHostAction2;
    public final ReceiverAction backAction;

    public CertificatesHost(ListNavigator listNavigator, ComponentContext context, NotificationsHostAction notificationsHostAction, TripTicketStubLambda tripTicketStubLambda, NotificationsHostAction notificationsHostAction2, ReceiverAction backAction) {
        this.listNavigator = listNavigator;
        this.context = context;
        this.notificationsHostAction = notificationsHostAction;
        this.tripTicketStubLambda = tripTicketStubLambda;
        this.notificationsHostAction2 = notificationsHostAction2;
        this.backAction = backAction;
    }
}
