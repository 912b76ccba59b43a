package unnamed;

/**
 * The services list component as its screen and actions see it: the analytics it reports clicks
 * to, the events it sends product clicks on, and the navigation callback to a service's details.
 * The implementation supplies the values.
 */
public abstract class ServiceComponent {
    /** Reports the cabinet's analytics events. */
    public MultiKindHandler analytics;

    /** Takes the component's events (product clicked and the like). */
    public IntentDispatcher events;

    /** Opens a service's details, given its context. */
    public ValueMapper onNavigate;

    /** The user asked to load the services again after an error. */
    public abstract void onRetryClicked();
}
