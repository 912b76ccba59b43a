package unnamed

/**
 * What RetryingLoader retries with: [load] fetches what is kept under a key, and the store of keys
 * whose load failed ([add], [getAll], [remove]). PushServicesFactory hands RetryingLoader the same
 * push environment for both roles. SuspendingContinuation4 and ResumeContinuation5 are frames of an
 * implementation's [load].
 */
interface ConfigSource {

    /**
     * Loads what is kept under [key]; a failure comes back in the result rather than thrown. Named
     * load on the JVM too, as the Java frames of its implementations call it.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("load")
    suspend fun load(key: String): Result<Any?>

    /** Keeps [key] for a later retry. */
    fun add(key: String)

    /** Every key kept for a retry. */
    fun getAll(): List<String>

    /** Forgets [key]. */
    fun remove(key: String)
}
