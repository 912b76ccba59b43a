package unnamed;

/**
 * The cabinet's environment screen component (FunctionDispatcher kind 15 builds it): its context,
 * the environment services, the cabinet callback it is given and the configuration's payload.
 */
public final class EnvironmentComponent {
    public final ComponentContext componentContext;
    public final ServiceLocator3 services;
    public final Callback0 callback;
    public final Object payload;

    public EnvironmentComponent(ComponentContext componentContext, ServiceLocator3 services, Callback0 callback, Object payload) {
        this.componentContext = componentContext;
        this.services = services;
        this.callback = callback;
        this.payload = payload;
    }
}
