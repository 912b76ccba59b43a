@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

private class LimitedCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val result: ObjectRef
) : FlowCollector<T> {
    // Keeps the first matching value and stops the upstream flow.
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            // The value is stored before the throw, so the caller can read it after the abort.
            result.a = value
            throw AbortFlowException(this)
        }
    }
}
