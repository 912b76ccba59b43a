package unnamed;

/** What the cabinet child for SubtypeN is built from (DispatchingLambda3 kind 0): its context, the router dependencies, the host callbacks and function. */
public final class ActionParamsB {
    public final ComponentContext context;
    public final ReceiverFactory2 firstFactory;
    public final RouterDependencies dependencies;
    public final ReceiverFactory secondFactory;
    public final DispatchingFunction6 function;
    public final ReceiverFactory thirdFactory;

    public ActionParamsB(ComponentContext context, ReceiverFactory2 firstFactory, RouterDependencies dependencies, ReceiverFactory secondFactory, DispatchingFunction6 function, ReceiverFactory thirdFactory) {
        this.context = context;
        this.firstFactory = firstFactory;
        this.dependencies = dependencies;
        this.secondFactory = secondFactory;
        this.function = function;
        this.thirdFactory = thirdFactory;
    }
}
