package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flows over a channel or shared flow with a captured owner. Kind 12 is the organisations
 * repository's change signals (OrganizationRepository2.channel) for the messenger component
 * (ComponentHolder5), each handed on as it comes. No file shows what another kind emits, so
 * collecting one fails loudly.
 */
class ChannelCollector(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 12) {
            @Suppress("UNCHECKED_CAST")
            (source as Flow<Any?>).collect { collector.emit(it) }
            return
        }
        throw IllegalStateException("ChannelCollector kind $kind: not in the first commit")
    }
}
