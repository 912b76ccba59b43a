package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow operators over one [upstream] flow, [kind] choosing the operator (ChatViewModel makes
 * kinds 0 and 1 over the support chat's message flows). No file shows what a kind does to the
 * values, so collecting one fails loudly.
 */
class TypedFlow(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("TypedFlow kind $kind: not in the first commit")
    }
}
