package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper(val source: UpdateChannel, val bufferSize: Int) : FlowCollector<Any?> {

    /**
     * Sends the value tagged with bufferSize, then suspends until awaitTurn returns.
     */
    override suspend fun emit(value: Any?) {
        val origin = IndexedUpdate(bufferSize, value)
        source.send(origin)
        SpacerComposable.awaitTurn()
    }
}
