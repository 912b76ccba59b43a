package unnamed;

/**
 * The cabinet's workplaces screen component (FunctionDispatcher kind 15 builds it): its context,
 * the cabinet's services and the cabinet callback it is given.
 */
public final class WorkplacesComponent {
    public final ComponentContext componentContext;
    public final ServiceLocator3 services;
    public final Callback0 callback;

    public WorkplacesComponent(ComponentContext componentContext, ServiceLocator3 services, Callback0 callback) {
        this.componentContext = componentContext;
        this.services = services;
        this.callback = callback;
    }
}
