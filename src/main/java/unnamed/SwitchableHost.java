package unnamed;

/**
 * What SwitchableAction works on: the MCHD add context its kind 0 wraps as ByRequisites, and the
 * stack navigation its other kind sends to.
 */
public final class SwitchableHost {

    public final MchdAddContext context;

    public final StackNavigator dispatcher;

    public SwitchableHost(MchdAddContext context, StackNavigator dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
