package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flows over a channel or shared flow with a captured owner (kind 12: the organisations
 * repository's refresh signals for the messenger component). No file shows what a kind emits, so
 * collecting one fails loudly.
 */
class ChannelCollector(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ChannelCollector kind $kind: not in the first commit")
    }
}
