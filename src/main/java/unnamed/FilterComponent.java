package unnamed;

/**
 * The filter host: ComponentDispatcher builds its FilterListComponent child from services and the six callbacks, in this order.
 */
public final class FilterComponent {
    public final ComponentContext context;
    public final FilterServices services;
    public final ActionHandler3 listCallback;
    public final ActionHandler3 locationCallback;
    public final ActionHandler3 secondaryCallback;
    public final ActionHandler3 geocodeCallback;
    public final ActionHandler3 errorCallback;
    public final ActionHandler3 exceptionCallback;

    public FilterComponent(ComponentContext context, FilterServices services, ActionHandler3 listCallback, ActionHandler3 locationCallback, ActionHandler3 secondaryCallback, ActionHandler3 geocodeCallback, ActionHandler3 errorCallback, ActionHandler3 exceptionCallback) {
        this.context = context;
        this.services = services;
        this.listCallback = listCallback;
        this.locationCallback = locationCallback;
        this.secondaryCallback = secondaryCallback;
        this.geocodeCallback = geocodeCallback;
        this.errorCallback = errorCallback;
        this.exceptionCallback = exceptionCallback;
    }
}
