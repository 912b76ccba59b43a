package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A combine-transform over several flows: whenever any source emits (once every source has emitted
 * at least once), the latest values of all sources, in the order given, are handed to the loader
 * picked by [kind]. Kind 1 builds the channel records (loadChannelRecords); it is the only kind
 * the files make.
 */
class CombinedFlow(flows: Array<out Flow<*>>, val kind: Int) : Flow<Any?> {

    private val combined: Flow<Any?> = when (kind) {
        1 -> combineTransform(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
            loadChannelRecords(this, values)
        }
        else -> throw IllegalArgumentException("CombinedFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
