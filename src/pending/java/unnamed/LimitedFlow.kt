@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

class LimitedFlow(private val upstream: ResultProducer, private val limit: Int) : ResultProducer {

    @Suppress("KotlinConstantConditions")
    override suspend fun produce(collector: SuspendAction2) {

        // This is a fresh owner token per call. Aborts raised by another owner, such as an outer
        // limit, are rethrown.
        val emitWhile = Any()
        val collected = FloatRef2()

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
            if (e.owner !== emitWhile) throw e
        }
    }
}
