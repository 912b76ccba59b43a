package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator over one [upstream] flow with one [captured] value, [kind] choosing the operator
 * (ChatViewModel makes kind 1 over the chat-started events with its attachment store). No file
 * shows what it does to the values, so collecting one fails loudly.
 */
class CapturingFlow(@JvmField val upstream: Any?, @JvmField val captured: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("CapturingFlow kind $kind: not in the first commit")
    }
}
