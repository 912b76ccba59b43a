@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class PredicateCollector<T, R>(
    @JvmField val predicate: suspend FlowCollector<R>.(value: T) -> Boolean,
    @JvmField val collector: FlowCollector<R>
) : FlowCollector<T> {

    // Stops the upstream flow as soon as the predicate rejects a value.
    override suspend fun emit(value: T) {
        val shouldContinue = predicate.invoke(collector, value)
        // The exception carries this collector as its owner, so the matching operator recognizes
        // and swallows the abort.
        if (!shouldContinue) throw AbortFlowException(this)
    }
}
