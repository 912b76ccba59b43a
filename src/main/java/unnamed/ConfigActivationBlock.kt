package unnamed

import kotlin.coroutines.Continuation

/**
 * The block [LocalCacheConfig.fetchConfig] runs under the config mutex: it activates the freshly
 * fetched remote config. completion is the continuation slot of the compiled form; it is unused. The files also use
 * the name CoroutineBlock for an unrelated loader block, so this meaning has its own name.
 */
class ConfigActivationBlock(
    private val owner: LocalCacheConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** Fetches and activates the remote config; a failure is logged by activateConfig. */
    suspend operator fun invoke(): Any? {
        owner.activateConfig()
        return Unit
    }
}
