package unnamed;

/**
 * The filter host: ComponentDispatcher builds its FilterListComponent child from services and the six callbacks, in this order.
 */
public final class FilterComponent {
    public final ComponentContext context;
    public final ServiceBundle services;
    public final TabCallback listCallback;
    public final TabCallback locationCallback;
    public final TabCallback secondaryCallback;
    public final TabCallback geocodeCallback;
    public final TabCallback errorCallback;
    public final TabCallback exceptionCallback;

    public FilterComponent(ComponentContext context, ServiceBundle services, TabCallback listCallback, TabCallback locationCallback, TabCallback secondaryCallback, TabCallback geocodeCallback, TabCallback errorCallback, TabCallback exceptionCallback) {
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
