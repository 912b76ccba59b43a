package unnamed

/**
 * The stored row of a route point (CoroutineLambda2 maps each synced point to one): its id, name
 * and the start and end of its area.
 */
data class RoutePointEntity(
    val id: String,
    val name: String?,
    val start: Any?,
    val end: Any?,
)
