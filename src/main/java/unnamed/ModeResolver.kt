package unnamed

/** Tells which mode an order runs in (test or default) from its id. */
interface ModeResolver {
    suspend fun resolveMode(id: String): OrderStatus
}
