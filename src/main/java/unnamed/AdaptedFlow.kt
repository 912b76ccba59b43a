package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged map operators over an upstream flow, kind choosing the mapping. Kind 14 (the messenger
 * component's state) maps each store state through ComposeHelpers3.pageSizeSet, the mapper its
 * initial value goes through; no file shows other kinds, so they fail loudly.
 */
class AdaptedFlow(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            14 -> (upstream as Flow<Any?>).collect { collector.emit(ComposeHelpers3.pageSizeSet.invoke(it)) }
            else -> throw IllegalStateException("AdaptedFlow kind $kind: not in the first commit")
        }
    }
}
