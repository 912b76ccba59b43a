package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged map operators over a store's stream of states, kind choosing the mapping. Kind 3 (the
 * ComponentWrapper scope's state) maps each state through [StateMappers.uiState], the mapper its
 * initial value goes through; no file shows other kinds, so they fail loudly.
 */
class MappedStream(@JvmField val upstream: StateStream, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect(FlowCollector<Any?> { collector.emit(StateMappers.uiState.invoke(it)) })
            else -> throw IllegalStateException("MappedStream kind $kind: not in the first commit")
        }
    }
}
