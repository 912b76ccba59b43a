package unnamed;

/**
 * What WaybillOpenRouteComponent builds a route with: the navigator module that finds the
 * installed navigator apps (read as navigator.module by the route click).
 */
public final class RouteNavigator {
    public final NavigatorModule module;

    public RouteNavigator(NavigatorModule module) {
        this.module = module;
    }
}
