package unnamed

/**
 * One stop of a route as the route screen lists it (SuspendBody's loadStops): what happens there,
 * its title, address and comment, whether another stop follows, the actions it offers and whether
 * there are active orders.
 */
data class StopItem(
    val kind: StopKind,
    val title: String?,
    val address: String?,
    val comment: String?,
    val hasNext: Boolean,
    val actions: Any?,
    val hasActiveOrders: Boolean,
)

/**
 * A stop of a route as the repository loads it: its kind (an enum whose constants are, in order,
 * loading, unloading, readdress and unknown), title, comment and address.
 */
data class StopInfo(
    val kind: Enum<*>,
    val title: String?,
    val comment: String?,
    val address: String?,
)

/** The actions a stop offers (SuspendBody's loadStops). */
object StopActions {
    /** The actions of [stop]; not in the first commit. */
    fun of(stop: StopInfo): Any? = throw IllegalStateException("StopActions.of: not in the first commit")
}
