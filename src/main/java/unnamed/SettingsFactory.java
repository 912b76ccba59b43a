package unnamed;

/**
 * Built by its users with context, permissionsConfig, tripTicketStubLambda, tripTicketStubLambda2, backAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SettingsFactory {
    public final ComponentContext context;
    public final PermissionsSettings permissionsConfig;
    public final TripTicketStubLambda tripTicketStubLambda;
    public final TripTicketStubLambda tripTicketStubLambda2;
    public final ReceiverAction backAction;

    public SettingsFactory(ComponentContext context, PermissionsSettings permissionsConfig, TripTicketStubLambda tripTicketStubLambda, TripTicketStubLambda tripTicketStubLambda2, ReceiverAction backAction) {
        this.context = context;
        this.permissionsConfig = permissionsConfig;
        this.tripTicketStubLambda = tripTicketStubLambda;
        this.tripTicketStubLambda2 = tripTicketStubLambda2;
        this.backAction = backAction;
    }
}
