package unnamed;

/**
 * The services list component as its screen and actions see it: the analytics it reports clicks
 * to, the events it sends product clicks on, and the navigation callback to a service's details.
 * DispatchingLambda3 kind 11 builds it from the child's context, the environment, the cabinet
 * items and the flow's child factory; what sets the other values is not in the first commit.
 */
public final class ServiceComponent {
    public final ComponentContext context;
    public final EnvironmentWrapper environment;
    public final CabinetItemsProvider itemsProvider;
    public final ChildFactory childFactory;

    /** Reports the cabinet's analytics events. */
    public MultiKindHandler analytics;

    /** Takes the component's events (product clicked and the like). */
    public IntentDispatcher events;

    /** Opens a service's details, given its context. */
    public ValueMapper onNavigate;

    public ServiceComponent(ComponentContext context, EnvironmentWrapper environment, CabinetItemsProvider itemsProvider,
            ChildFactory childFactory) {
        this.context = context;
        this.environment = environment;
        this.itemsProvider = itemsProvider;
        this.childFactory = childFactory;
    }

    /** The user asked to load the services again after an error; no file shows the reload. */
    public void onRetryClicked() {
        throw new IllegalStateException("ServiceComponent.onRetryClicked: not in the first commit");
    }
}
