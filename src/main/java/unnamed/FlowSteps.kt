package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A combine-transform over several flows: whenever any source emits (once every source has emitted
 * at least once), the latest values of all sources, in the order given, are handed to the loader
 * picked by [kind]. Kind 2 builds the order records (loadOrderRecords); it is the only kind the
 * files make. Each source is a flow kept under the files' ObservableFlow name.
 */
class FlowSteps(flows: Array<out ObservableFlow>, val kind: Int) : Flow<Any?> {

    private val combined: Flow<Any?> = when (kind) {
        2 -> combineTransform(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
            loadOrderRecords(this, values)
        }
        else -> throw IllegalArgumentException("FlowSteps kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
