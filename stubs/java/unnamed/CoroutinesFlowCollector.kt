// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the obfuscated name the files use.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector as the files write it, with `i` as their name for `emit`. It is a real
 * kotlinx.coroutines [FlowCollector], so kotlinx flows emit straight into it. Written in Kotlin so
 * that Kotlin files can call and override `i` as a suspend function; Java files implement it as
 * `i(Object value, Continuation continuation)`.
 */
interface CoroutinesFlowCollector<T> : FlowCollector<T> {

    /** Takes the next value. */
    suspend fun i(value: T)

    override suspend fun emit(value: T) = i(value)

    companion object {
        /** The given collector as one of the files' collectors. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): CoroutinesFlowCollector<Any?> {
            if (collector is CoroutinesFlowCollector<*>) {
                return collector as CoroutinesFlowCollector<Any?>
            }
            val target = collector as FlowCollector<Any?>
            return object : CoroutinesFlowCollector<Any?> {
                override suspend fun i(value: Any?) = target.emit(value)
            }
        }
    }
}
