package unnamed;

/** What the cabinet child for SubtypeI is built from (DispatchingLambda3 kind 0): its label, whether it starts enabled, the router dependencies, context, pop action, items source and two host callbacks. */
public final class ActionParamsA {
    public final String label;
    public final boolean enabled;
    public final RouterDependencies dependencies;
    public final ComponentContext context;
    public final IndexedActionRunner pop;
    public final CabinetItemsProvider source;
    public final ReceiverFactory firstFactory;
    public final ReceiverFactory secondFactory;

    public ActionParamsA(String label, boolean enabled, RouterDependencies dependencies, ComponentContext context, IndexedActionRunner pop, CabinetItemsProvider source, ReceiverFactory firstFactory, ReceiverFactory secondFactory) {
        this.label = label;
        this.enabled = enabled;
        this.dependencies = dependencies;
        this.context = context;
        this.pop = pop;
        this.source = source;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }
}
