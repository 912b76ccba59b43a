// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector, under the name the files use.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A flow collector that sends every value it takes into [channel], suspending while it is full. */
class SendingCollector(private val channel: SendChannel<Any?>) : CoroutinesFlowCollector<Any?> {
    override suspend fun i(value: Any?) {
        channel.send(value)
    }
}
