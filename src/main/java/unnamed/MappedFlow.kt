@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged `map` flows picked by kind: each passes every value of upstream on through its kind's
 * mapping. DefaultNotesComponent maps its slot flow with kind 6, OrderActionsHandler its orders
 * flow with kind 3.
 */
class MappedFlow(
    @JvmField val upstream: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? {
        // What each kind maps a value to is not in the first commit.
        throw IllegalStateException("kind $kind: body not in the first commit")
    }
}
