package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [paginatedLoader] for a loaded response and emits it. A response that is not a single
 * source is split in two: the loader is launched on one part and the other part is emitted.
 */
class PageLoadCoroutine(
    private val scopePredicate: ((List<PageResponse>) -> Boolean)?,
    private val scopeFactory: PageScopeFactory, private val paginatedLoader: suspend (PageResponse, Page?) -> Unit
) {
    /**
     * The form SwitchedFunction builds it in: the plugin builder's client is the scope, and
     * [handler] is a compiled suspend lambda of the response alone.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        filter: ((List<PageResponse>) -> Boolean)?, builder: ActionBuffer, handler: SuspendTwoArgFunction,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(filter, object : PageScopeFactory {
        override val scope: kotlinx.coroutines.CoroutineScope = builder.scope
    }, { response, _ -> (handler as suspend (PageResponse) -> Unit)(response) })

    suspend operator fun invoke(loaderState: PageLoaderState, providerData: PageResponse) {
        // With no predicate every response is loaded. A response whose children fail the predicate
        // is dropped, and nothing is emitted for it.
        if (scopePredicate == null || scopePredicate.invoke(providerData.children())) {
            val isSingle = isSingleSource(providerData)
            // Prefer the loader context of the calling coroutine. Fall back to the shared instance
            // when the caller has none.
            val dispatcher = currentCoroutineContext()[LoaderContext.Key] ?: FallbackContext.instance
            if (isSingle) {
                // withContext suspends until the loader returns, so a single source is always
                // emitted after its load completes.
                withContext(dispatcher) {
                    paginatedLoader.invoke(providerData, null)
                }
                loaderState.collector.emit(providerData)
            } else {
                val (sProvider, nProvider) = SourceSplitter.split(providerData.origin(), providerData)
                val next = ResponseFilters.filterChildren(providerData.children(), SourceFilter(nProvider, 1)).toResponse()
                val subState = ResponseFilters.filterChildren(providerData.children(), SourceFilter(sProvider, 1)).toResponse()
                // launch does not wait. The loader for this part runs in the factory scope, may
                // finish after next is emitted, and can outlive this call.
                scopeFactory.scope.launch(dispatcher) {
                    paginatedLoader.invoke(subState, null)
                }
                loaderState.collector.emit(next)
            }
        }
    }
}
