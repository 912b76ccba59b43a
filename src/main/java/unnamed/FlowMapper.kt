package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow operators over one [upstream] flow, [kind] choosing the operator (ChatViewModel makes
 * kinds 0 to 2 over its synced pipelines). No file shows what a kind does to the values, so
 * collecting one fails loudly.
 */
class FlowMapper(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowMapper kind $kind: not in the first commit")
    }
}
