/*
 * Limits what an upstream ResultProducer delivers to a collector by wrapping the collector in a
 * RepeatingEmitter that shares a counter, the limit and a per-call token. An AbortFlowException
 * carrying that token ends collection normally. The file-level suppression is what lets the code
 * use that internal kotlinx.coroutines class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LimitedFlow(private val upstream: ResultProducer, private val limit: Int) : ResultProducer {

    /**
     * Bridges the continuation-passing form to the suspend overload below, returning its result or
     * the suspension marker.
     */
    override fun produce(action: SuspendAction2, completion: Continuation): Any? =
        (suspend { produce(action) }).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("KotlinConstantConditions")
    suspend fun produce(collector: SuspendAction2) {

        val emitWhile = Any()
        val collected = IntBox()

        try {

            upstream.produce(
                RepeatingEmitter(
                    collected,
                    limit,
                    collector,
                    emitWhile,
                )
            )

        } catch (e: AbortFlowException) {
            // Any abort whose owner is not this call's token is rethrown.
            if (e.owner !== emitWhile) throw e
        }
    }
}

/** The upstream's produce as a suspend call, handing it this coroutine's continuation. */
private suspend fun ResultProducer.produce(action: SuspendAction2): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> produce(action, Continuation.of(c)) }
