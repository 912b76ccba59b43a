package unnamed;

/** What ComposeHelpers6.navigate navigates through: a target, its route and the options. */
public interface SuspendHost {
    RouteArgs navigate(Object target, String route, NavigateOptions options, Object extra);
}
