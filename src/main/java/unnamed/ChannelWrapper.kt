package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged operator over a flow read from a channel, [kind] choosing it (kind 1: ResourceSetProvider,
 * over the support chat client's messages). No file shows what a kind does, so collecting one fails
 * loudly.
 */
class ChannelWrapper(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ChannelWrapper kind $kind: not in the first commit")
    }
}
