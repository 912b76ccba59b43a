package unnamed;

/**
 * Built by its users with routeHost and read back field by field; no file reads routeHost, so each is named after the argument its creator passes.
 */
public final class RoutePresenter {
    public final RouteHost routeHost;

    public RoutePresenter(RouteHost routeHost) {
        this.routeHost = routeHost;
    }
}
