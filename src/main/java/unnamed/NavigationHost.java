package unnamed;

/**
 * A navigation host as its child factory (DispatchingLambda3 kind 10) and its callbacks
 * (DispatchingFunction6 kind 4) see it: the stack registry handlers are added to, the router
 * dependencies, the cabinet items source and the navigator. The implementation supplies the values.
 */
public abstract class NavigationHost {
    public HandlerRegistry handlers;
    public RouterDependencies dependencies;
    public CabinetItemsProvider source;
    public Navigator2 navigator;
}
