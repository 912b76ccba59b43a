/*
 * Forwards each emitted value into the channel, wrapped as an IndexedValue whose index is
 * bufferSize, then yields.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper(val source: kotlinx.coroutines.channels.SendChannel<Any?>, val bufferSize: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val origin = IndexedValue(bufferSize, value)
        source.send(origin)
        kotlinx.coroutines.yield()
    }
}
