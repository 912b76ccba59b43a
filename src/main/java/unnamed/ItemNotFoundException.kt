package unnamed

/**
 * Thrown by [TransportOrderRepository] when a vehicle or trailer is not where the server's answer
 * should have it; [id] is the one looked for, when known.
 */
class ItemNotFoundException(val id: String?) : Exception("Item not found: $id")
