package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow operators over one [upstream] flow, [kind] choosing the operator (ChatViewModel makes
 * kinds 0 to 2 over its synced pipelines, TabNavigationComponent kind 8 over the waybills' slot
 * flow). Kind 8 maps each slot flow value to its view mode, as MappedFlow kind 6 does; what the
 * other kinds do to the values no file shows, so collecting one fails loudly.
 */
class FlowMapper(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 8) {
            throw IllegalStateException("FlowMapper kind $kind: not in the first commit")
        }
        FlowMerger.asFlow(upstream).collect { value -> collector.emit(MappedFlow.map(6, value)) }
    }
}
