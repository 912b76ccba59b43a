package unnamed

/**
 * What an offline-capable request emits when the network cannot be reached: the value stored for
 * the request before, together with the connectivity failure that made it fall back to it.
 */
class OfflineResult(
    @JvmField val value: String,
    @JvmField val error: Throwable,
)
