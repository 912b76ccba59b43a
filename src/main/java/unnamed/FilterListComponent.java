package unnamed;

/**
 * Built by its users with context, listHolder, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback and read back field by field; no file reads context, listHolder, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback, so each is named after the argument its creator passes.
 */
public final class FilterListComponent {
    public final ComponentContext context;
    public final ListBackedHolder listHolder;
    public final TabCallback listCallback;
    public final TabCallback locationCallback;
    public final TabCallback secondaryCallback;
    public final TabCallback geocodeCallback;
    public final TabCallback errorCallback;
    public final TabCallback exceptionCallback;

    public FilterListComponent(ComponentContext context, ListBackedHolder listHolder, TabCallback listCallback, TabCallback locationCallback, TabCallback secondaryCallback, TabCallback geocodeCallback, TabCallback errorCallback, TabCallback exceptionCallback) {
        this.context = context;
        this.listHolder = listHolder;
        this.listCallback = listCallback;
        this.locationCallback = locationCallback;
        this.secondaryCallback = secondaryCallback;
        this.geocodeCallback = geocodeCallback;
        this.errorCallback = errorCallback;
        this.exceptionCallback = exceptionCallback;
    }
}
