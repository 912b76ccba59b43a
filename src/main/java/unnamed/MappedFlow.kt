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
        (upstream as Flow<Any?>).collect { value -> collector.emit(map(kind, value)) }
    }

    companion object {
        /** Kind's mapping of one value; FlowMapper kind 8 and ForwardingCollector kind 4 map through kind 6. */
        @JvmStatic
        fun map(kind: Int, value: Any?): Any? = when (kind) {
            // Basis: toSlotFlow emits PageRequest (SuspendLambdaBody kind 7 casts it); ShipmentCoroutine kind 0 takes its WaybillsViewMode.
            6 -> (value as PageRequest).viewMode
            // What kind 3 maps an order (TransportOrderDetails) to is not in the first commit.
            else -> throw IllegalStateException("kind $kind: body not in the first commit")
        }
    }
}
