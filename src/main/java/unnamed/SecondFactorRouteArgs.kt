package unnamed

/**
 * The arguments of the route [SecondFactorDisableAction] opens to disable the second factor. It
 * carries no values: the route's code travels beside it.
 */
internal class DisableRouteArgs

/** The arguments of the route opened when the second factor is off ([InactiveMode]). */
internal class InactiveRouteArgs

/** The arguments of the route opened when the second factor is off and has no details ([EmptyMode]). */
internal class EmptyRouteArgs

/**
 * The event [SecondFactorDisableAction] sends to open a route; the route is named after the
 * variable the action passes ([allowToChange]), since nothing reads it back by name.
 */
internal data class RouteEvent(val allowToChange: Any?)
