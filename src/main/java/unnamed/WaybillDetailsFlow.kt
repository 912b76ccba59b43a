package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The details of one waybill as [WaybillApi.observeWaybillDetails] follows them: the latest value
 * of every stored part ([flows], by position), emitted again whenever any part changes. [store] and
 * [waybillId] name where the parts come from; [kind] is the variant (0: the parties, 1: the whole
 * waybill).
 */
class WaybillDetailsFlow(
    private val flows: Array<Flow<*>>,
    val store: Any,
    val waybillId: String,
    val kind: Int,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        combine(flows.toList()) { values -> values.toList() }.collect { collector.emit(it) }
    }
}
