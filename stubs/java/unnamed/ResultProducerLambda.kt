// Stand-in for kotlinx.coroutines' combineInternal block (the body behind combine(flows) { }), under the
// name ComposeHelpers7.fetchAll uses. The combining itself is handed to kotlinx.coroutines.flow.combine.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Collects all producers at once. Each time one emits, once every one has emitted, the latest values
 * are copied into a new array from factory and transform (a suspending function of the collector and
 * that array) is called with them. completion and kind are kept by the callers' form only.
 */
class ResultProducerLambda(
    private val producers: Array<ResultProducer>,
    private val factory: Callback0,
    private val transform: ContentCallback,
    private val collector: SuspendAction2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val flows = producers.map { producer -> ProducerFlow(producer) }
        val body: suspend () -> Unit = {
            combine<Any?, Array<Any?>>(flows) { values -> values }.collect { values ->
                val array = factory.invoke() as Array<Any?>
                values.copyInto(array)
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, array, c)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A producer as a flow: each value it hands its action is emitted. */
    private class ProducerFlow(private val producer: ResultProducer) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val action = SuspendAction2 { value, c ->
                val emit: suspend () -> Unit = { collector.emit(value) }
                emit.startCoroutineUninterceptedOrReturn(c)
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> producer.produce(action, Continuation.of(c)) }
        }
    }
}
