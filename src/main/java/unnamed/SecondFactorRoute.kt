package unnamed

/**
 * A route of the second-factor screens that [SecondFactorDisableAction] opens through [RouteEvent]:
 * the route's arguments ([DisableRouteArgs], [InactiveRouteArgs], [EmptyRouteArgs]) and the code
 * entered so far. The empty-details route also names the library object it opens with ([kind]);
 * the others have none. (Route, the HTTP connection route, is another thing.)
 */
internal data class SecondFactorRoute(val kind: Any?, val args: Any, val code: Any?) {
    constructor(args: Any, code: Any?) : this(null, args, code)
}
