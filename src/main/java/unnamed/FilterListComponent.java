package unnamed;

/**
 * Built by its users with context, listHolder, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback and read back field by field; no file reads context, listHolder, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback, so each is named after the argument its creator passes.
 */
public final class FilterListComponent {
    public final ComponentContext context;
    public final ListBackedHolder listHolder;
    public final NoArgFunction listCallback;
    public final NoArgFunction locationCallback;
    public final NoArgFunction secondaryCallback;
    public final NoArgFunction geocodeCallback;
    public final NoArgFunction errorCallback;
    public final NoArgFunction exceptionCallback;

    public FilterListComponent(ComponentContext context, ListBackedHolder listHolder, NoArgFunction listCallback, NoArgFunction locationCallback, NoArgFunction secondaryCallback, NoArgFunction geocodeCallback, NoArgFunction errorCallback, NoArgFunction exceptionCallback) {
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
