package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored status row of one waybill as [WaybillApi.observeWaybill] follows it: each value the
 * query emits (null while no row exists) is passed on. [kind] is the variant the repository asks for.
 */
class WaybillSummaryFlow(private val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
