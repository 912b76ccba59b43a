package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow operators over one [upstream] flow with one [captured] value, [kind] choosing the
 * operator (ChatViewModel makes kinds 2, 3 and 6 to 9). No file shows what a kind does to the
 * values, so collecting one fails loudly.
 */
class IndexedFlow(@JvmField val kind: Int, @JvmField val upstream: Any?, @JvmField val captured: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("IndexedFlow kind $kind: not in the first commit")
    }
}
