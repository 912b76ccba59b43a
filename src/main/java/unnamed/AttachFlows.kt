package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Merged flow operators over one [source] (AttachActionHandler makes kind 22 over a suspend block
 * and kind 2 over a [ChannelFlow]), [kind] choosing the operator. No file shows what a kind does,
 * so collecting one fails loudly.
 */
class FlowBuilder(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowBuilder kind $kind: not in the first commit")
    }
}

/**
 * Merged flow operators over one [upstream] flow with a [captured] value (AttachActionHandler
 * makes kind 4 over the attachments channel, capturing the attachment store). No file shows what a
 * kind does, so collecting one fails loudly.
 */
class ChannelFlow(@JvmField val kind: Int, @JvmField val upstream: Any?, @JvmField val captured: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ChannelFlow kind $kind: not in the first commit")
    }
}

/**
 * A channel seen as a flow (receiveAsFlow): each value is received once, by one collector. A
 * source that is already a flow (a shared flow) is collected as it is.
 */
class ReceiveChannelFlow(@JvmField val channel: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (val source = channel) {
            is ReceiveChannel<*> -> source.receiveAsFlow().collect(collector)
            else -> (source as Flow<Any?>).collect(collector)
        }
    }
}
