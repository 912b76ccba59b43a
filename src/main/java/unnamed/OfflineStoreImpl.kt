package unnamed

/**
 * The values that offline-capable requests received before, by request key. When the network
 * cannot be reached, NetworkErrorHandler reads the value stored under the request's key from here
 * and emits it instead of failing.
 */
class OfflineStoreImpl(
    private val values: Map<String, String>,
) {
    /** The value stored under [key], or null when none was stored. */
    fun lookup(key: String): Any? = values[key]
}
