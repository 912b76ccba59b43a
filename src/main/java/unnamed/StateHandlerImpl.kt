package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The work a subscriber runs for one state-machine node: [block] runs as a coroutine while [node]
 * is the machine's current node.
 */
class StateHandlerImpl(
    @JvmField val node: Node2,
    @JvmField val block: suspend CoroutineScope.() -> Unit,
) : StateHandler
