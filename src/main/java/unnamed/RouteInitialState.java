package unnamed;

/**
 * The open-route screen's state before its loading coroutine has delivered anything
 * (WaybillOpenRouteComponent starts its state flow with it).
 */
public final class RouteInitialState implements WaybillOpenRouteState {
    public static final RouteInitialState INSTANCE = new RouteInitialState();

    private RouteInitialState() {
    }

    @Override
    public String toString() {
        return "RouteInitialState";
    }
}
