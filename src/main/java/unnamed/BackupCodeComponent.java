package unnamed;

/**
 * Built by its users with config, context, listNavigator, tripTicketStubLambda, backAction, tripTicketStubLambda2 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class BackupCodeComponent {
    public final BackupCodeConfig config;
    public final ComponentContext context;
    public final ListNavigator listNavigator;
    public final TripTicketStubLambda tripTicketStubLambda;
    public final ReceiverAction backAction;
    public final TripTicketStubLambda tripTicketStubLambda2;

    public BackupCodeComponent(BackupCodeConfig config, ComponentContext context, ListNavigator listNavigator, TripTicketStubLambda tripTicketStubLambda, ReceiverAction backAction, TripTicketStubLambda tripTicketStubLambda2) {
        this.config = config;
        this.context = context;
        this.listNavigator = listNavigator;
        this.tripTicketStubLambda = tripTicketStubLambda;
        this.backAction = backAction;
        this.tripTicketStubLambda2 = tripTicketStubLambda2;
    }
}
