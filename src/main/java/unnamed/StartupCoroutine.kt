/*
 * Starts background workers for a store, then collects the reducer flow with an event collector
 * that ties together the store, request settings, ownership and callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

internal suspend fun startupCoroutine(
    scope: CoroutineScope,
    extraSource: StateChannel?,
    storeHolder: StoreHolder,
    requestConfig: RequestConfig,
    apiContext: ApiContext,
    reducer: kotlinx.coroutines.flow.Flow<Any?>,
    ownershipStore: OwnershipStore,
    firstCallback: ValueCallback,
    action: Action,
    options: StartupOptions,
    secondCallback: ValueCallback
) {
    val worker = SuspendWorker(storeHolder, apiContext, null, 7)
    // CoroutineStart.UNDISPATCHED is passed only for the main worker; the optional extraSource
    // worker uses the default start.
    ColorKt.launch(scope, null, CoroutineStart.UNDISPATCHED, worker, 1)
    if (extraSource != null) {
        ColorKt.launch(scope, null, null, SuspendWorker(extraSource, apiContext, null, 8), 3)
    }
    // The handler is bound to the same scope and passed into the collector.
    val handler = ScopedHandler(storeHolder, requestConfig, apiContext, scope)
    val collector = EventCollector(storeHolder, ownershipStore, apiContext, firstCallback, handler, requestConfig, action, options, secondCallback)
    // Collecting never completes normally
    reducer.collect(collector)
}
