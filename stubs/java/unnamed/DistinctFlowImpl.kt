// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged and
// distinctUntilChangedBy), under the short name the files use.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of upstream [a] without consecutive repeats: a value passes when it is the first one
 * or when [c] calls its key (given by [b]) not equivalent to the key of the last value that
 * passed. The slot holding the last key starts as [ln4.r], the "no value yet" marker.
 */
class DistinctFlowImpl<T>(
    @JvmField val a: Flow<T>,
    @JvmField val b: (T) -> Any?,
    @JvmField val c: (Any?, Any?) -> Boolean,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = ln4.r
        a.collect { value ->
            val key = b(value)
            if (previousKey === ln4.r || !c(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
