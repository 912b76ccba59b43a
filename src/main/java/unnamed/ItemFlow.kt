package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow operators over one [upstream] flow, [kind] choosing the operator (ResourceSetProvider
 * makes kind 6 over a support chat's messages; ChatViewModel chains kinds 3 to 5). No file shows
 * what a kind does to the values, so collecting one fails loudly.
 */
class ItemFlow(@JvmField val kind: Int, @JvmField val upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ItemFlow kind $kind: not in the first commit")
    }
}
