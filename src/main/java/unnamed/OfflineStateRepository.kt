package unnamed

/**
 * Holds the store of values that offline-capable requests fall back to (see NetworkErrorHandler,
 * which reads [store] as an OfflineStoreImpl).
 */
class OfflineStateRepository(
    @JvmField val store: Any,
)
