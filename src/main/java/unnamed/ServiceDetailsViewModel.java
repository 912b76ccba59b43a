package unnamed;

/**
 * The cabinet services component as its page stack reads it (StateMapperFunction): the detail
 * state the initial stack is built from, and the stack navigation its back handler pops. No file
 * shows it being built; DispatchingLambda3 kind 11 is its child factory (the first commit's
 * ComponentRouter there), reading the environment (a ForwardingEnvironment) and the cabinet items (a
 * CabinetItemsProvider), kept as Object here: those classes still wait in src/pending.
 */
public final class ServiceDetailsViewModel {
    /** Which service detail, if any, the stack opens with. */
    public final ServiceDetailsState state;
    /** The services stack's navigation. */
    public final SlotNavigation eventSink;
    public final Object environment;
    public final Object itemsProvider;

    public ServiceDetailsViewModel(ServiceDetailsState state, SlotNavigation eventSink, Object environment, Object itemsProvider) {
        this.state = state;
        this.eventSink = eventSink;
        this.environment = environment;
        this.itemsProvider = itemsProvider;
    }
}
