package unnamed;

/**
 * The cargo acceptance flow as its child factory (DispatchingLambda3 kind 13) reads it: the
 * providers its screens are built from, the navigation and analytics handed to the acceptance
 * screen, and the stack navigation its children pop.
 */
public final class CargoEventHost {
    public final CargoProviders providers;
    public final Navigator dependencies;
    public final ActionHandler3 actionHandler;
    public final HandlerRegistry handlers;

    public CargoEventHost(CargoProviders providers, Navigator dependencies, ActionHandler3 actionHandler, HandlerRegistry handlers) {
        this.providers = providers;
        this.dependencies = dependencies;
        this.actionHandler = actionHandler;
        this.handlers = handlers;
    }
}
