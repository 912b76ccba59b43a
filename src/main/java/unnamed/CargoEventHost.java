package unnamed;

/**
 * The cargo acceptance flow as its child factory (DispatchingLambda3 kind 13) reads it: the
 * providers its screens are built from, the navigation and analytics handed to the acceptance
 * screen, and the stack navigation its children pop (ViewBinder's handlers, which LambdaDispatcher
 * kind 28 pushes the add screen on).
 */
public final class CargoEventHost extends ViewBinder {
    public final CargoProviders providers;
    public final Navigator dependencies;
    public final ActionHandler3 actionHandler;

    public CargoEventHost(CargoProviders providers, Navigator dependencies, ActionHandler3 actionHandler, HandlerRegistry handlers) {
        super(handlers);
        this.providers = providers;
        this.dependencies = dependencies;
        this.actionHandler = actionHandler;
    }
}
