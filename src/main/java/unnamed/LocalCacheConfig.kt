package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Feature toggles served from a local cache.
 *
 * On creation the cache is filled from the store's current snapshot; [fetchConfig] fetches the
 * remote config and activates it while holding [mutex].
 */
class LocalCacheConfig(
    val configSource: RemoteConfigClient,
    val configStore: LocalConfigStore
) : CompositeAction2, FeatureToggles {

    /** Serializes config activation. */
    val mutex: kotlinx.coroutines.sync.Mutex

    /**
     * Reads the store's snapshot and puts it into the local cache; a failure is logged.
     */
    init {
        val dispatcher = CoroutineDispatchers.shared
        val scope = CoroutineHelper.createCoroutineScope(dispatcher)
        mutex = CommonUiUtils.createDefaultMutex()

        // A failing snapshot read does not abort construction. The cache is left unfilled, and the
        // failure is logged below.
        val result = try {
            (configStore.snapshotSource as SnapshotSource).read()
        } catch (ex: Throwable) {
            FailureResult(ex)
        }
        if (result !is FailureResult) {
            @Suppress("UNCHECKED_CAST")
            val configs = result as Map<String, Any>
            ((configStore.cacheState as CacheState).store.entries as EntryMap).putAllEntries(configs)
        }
        val exceptionOrNull = ResultUtils.exceptionOrNull(result)
        if (exceptionOrNull != null) {
            LoggerHolder.instance.error(
                "Failed to init local cache",
                exceptionOrNull,
                LogAttributes(emptyMap())
            )
        }
    }

    /**
     * Fetches the remote config and hands it to the store. Cancellation is rethrown; any other
     * failure is logged.
     */
    suspend fun activateConfig() {
        val result: Any = try {
            @Suppress("UNCHECKED_CAST")
            val configData = (configSource.fetcher as RemoteConfigFetcher).fetch() as Map<String, Any>
            // The store is updated only after the fetch succeeds, so a failed fetch leaves the
            // current config in place.
            configStore.syncRemoteConfig(configData)
            Unit
        } catch (th: Throwable) {
            // If cancellation were wrapped, it would be logged as a config failure and the
            // caller's coroutine would not see it.
            if (th is CancellationException) {
                throw th
            }
            FailureResult(th)
        }
        val exceptionOrNull = ResultUtils.exceptionOrNull(result)
        if (exceptionOrNull != null) {
            LoggerHolder.instance.error(
                "Failed to activate new config",
                exceptionOrNull,
                LogAttributes(emptyMap())
            )
        }
    }

    /**
     * Acquires [mutex], runs [block], then releases the lock.
     */
    suspend fun withLock(block: ConfigActivationBlock): Any? {
        // The lock is taken before the try, so finally unlocks only a lock that was actually
        // acquired, even when block throws.
        mutex.lock()
        try {
            return block.invoke()
        } finally {
            mutex.unlock(null)
        }
    }

    /** Gets a double feature toggle value from the store. */
    override fun getDouble(d: Double, s: String): Double {
        return configStore.getDouble(d, s)
    }

    /** Fetches the remote config and activates it under the lock. */
    override suspend fun fetchConfig(): Any? {
        // Concurrent callers activate one at a time because each call waits on the mutex.
        return withLock(ConfigActivationBlock(this, null))
    }

    /** Gets a boolean feature toggle value from the store. */
    override fun getBoolean(s: String, z: Boolean): Boolean {
        return configStore.getBoolean(s, z)
    }

    /** Gets a Long feature toggle value from the store. */
    override fun getLong(s: String, j: Long): Long {
        return configStore.getLong(s, j)
    }

    /** Gets a String feature toggle value from the store. */
    override fun getString(s: String, str: String?): String? {
        return configStore.getString(s, str)
    }

    companion object {
        /**
         * The compiled form through which activateConfig's continuation (SuspendCallState)
         * re-enters it: runs owner.activateConfig() with continuation as its caller, returning
         * COROUTINE_SUSPENDED while it is suspended.
         */
        @JvmStatic
        fun activateConfig(owner: LocalCacheConfig, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Unit = { owner.activateConfig() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
