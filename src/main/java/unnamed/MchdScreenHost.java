package unnamed;

/** The MCHD add screen (DispatchingLambda3 kinds 27 and 28): the nested state provider its children read, the add context and its callback. */
public final class MchdScreenHost {
    public final ComponentContext context;
    public final NestedStateProvider stateProvider;
    public final MchdAddContext addContext;
    public final MchdCallback2 callback;

    public MchdScreenHost(ComponentContext context, NestedStateProvider stateProvider, MchdAddContext addContext, MchdCallback2 callback) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.addContext = addContext;
        this.callback = callback;
    }
}
