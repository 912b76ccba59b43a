package unnamed;

/**
 * The cabinet services component as its page stack reads it (StateMapperFunction): the detail
 * state the initial stack is built from, and the stack navigation its back handler pops. No file
 * shows it being built; DispatchingLambda3 reaches the same component as ComponentRouter.
 */
public final class ServiceDetailsViewModel {
    /** Which service detail, if any, the stack opens with. */
    public final ServiceDetailsState state;
    /** The services stack's navigation. */
    public final SlotNavigation eventSink;

    public ServiceDetailsViewModel(ServiceDetailsState state, SlotNavigation eventSink) {
        this.state = state;
        this.eventSink = eventSink;
    }
}
