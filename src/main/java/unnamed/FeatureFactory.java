package unnamed;

/**
 * Built by its users with context, listNavigator, tripTicketStubLambda, notificationsHostAction, tripTicketStubLambda2 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FeatureFactory {
    public final ComponentContext context;
    public final ListNavigator listNavigator;
    public final TripTicketStubLambda tripTicketStubLambda;
    public final NotificationsHostAction notificationsHostAction;
    public final TripTicketStubLambda tripTicketStubLambda2;

    public FeatureFactory(ComponentContext context, ListNavigator listNavigator, TripTicketStubLambda tripTicketStubLambda, NotificationsHostAction notificationsHostAction, TripTicketStubLambda tripTicketStubLambda2) {
        this.context = context;
        this.listNavigator = listNavigator;
        this.tripTicketStubLambda = tripTicketStubLambda;
        this.notificationsHostAction = notificationsHostAction;
        this.tripTicketStubLambda2 = tripTicketStubLambda2;
    }
}
