package unnamed;

/**
 * Built by its users with context, id, routeRepository, dismissAction, callback and read back field by field; no file reads context, id, routeRepository, dismissAction, callback, so each is named after the argument its creator passes.
 */
public final class RouteDetailComponent {
    public final ComponentContext context;
    public final String id;
    public final RouteRepository routeRepository;
    public final Object dismissAction;
    public final IndexedCallback callback;

    public RouteDetailComponent(ComponentContext context, String id, RouteRepository routeRepository, Object dismissAction, IndexedCallback callback) {
        this.context = context;
        this.id = id;
        this.routeRepository = routeRepository;
        this.dismissAction = dismissAction;
        this.callback = callback;
    }
}
