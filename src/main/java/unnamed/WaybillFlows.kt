package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The first commit's ContinuationWrapper3 under the name the waybill screen gives it: [sender]'s
 * values collected through that wrapper's [kind] (DefaultWaybillComponent's kind 9 passes on the
 * view mode of the waybills' slot flow; the sign gateway's events, kind 0, pass through as they are).
 */
class SenderEvents(@JvmField val sender: Any?, @JvmField val kind: Int) : Flow<Any?> {
    private val wrapped = ContinuationWrapper3(FlowMerger.asFlow(sender), kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (wrapped as Flow<Any?>).collect(collector)
    }
}

/**
 * A flow over the waybill store's [states] (DefaultWaybillComponent, kind 11). No file shows what
 * it does to them, so collecting it fails loudly.
 */
class ScopeAdapter(@JvmField val states: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ScopeAdapter kind $kind: not in the first commit")
    }
}

/**
 * The catch handler DefaultWaybillComponent attaches to the sender's events (kind 1, a suspend
 * lambda of the collector and the failure); its body is not in the first commit, so it does
 * nothing.
 */
class EventHolder(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, failure: Any?, continuation: Any?): Any? = Unit
}

/**
 * The transform DefaultWaybillComponent combines its store's states with the sender's flow by
 * (kind 10, a suspend lambda of two values); what it makes of them no file shows.
 */
class CombineLambda(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? =
        throw IllegalStateException("CombineLambda kind $kind: not in the first commit")
}
