package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// What startupCoroutine hands to the collector of its reducer flow. None of the marker types has a
// member any file calls.

/** The ownership store startupCoroutine's collector is given. */
interface OwnershipStore

/** The options startupCoroutine's collector is given. */
interface StartupOptions

/** The store holder, request config and API context startupCoroutine's collector works in. */
class ScopedHandler(
    val storeHolder: StoreHolder,
    val requestConfig: RequestConfig,
    val apiContext: ApiContext,
    val scope: CoroutineScope,
)

/**
 * Collects startupCoroutine's reducer flow with everything the startup captured. What it does with
 * each value is not in the first commit, so a value reaching it fails.
 */
class EventCollector(
    val storeHolder: StoreHolder,
    val ownershipStore: OwnershipStore,
    val apiContext: ApiContext,
    val firstCallback: ValueCallback,
    val handler: ScopedHandler,
    val requestConfig: RequestConfig,
    val action: Action,
    val options: StartupOptions,
    val secondCallback: ValueCallback,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("body not in the first commit")
}
