package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The handler MessageFinder gives an ObserveNode: like [StateHandlerImpl] it holds the node and the
 * block to run for it. The files show only its construction, so it holds just those two.
 */
class DeferredHandler(
    @JvmField val node: Node2,
    @JvmField val block: suspend CoroutineScope.() -> Unit,
) : StateHandler
