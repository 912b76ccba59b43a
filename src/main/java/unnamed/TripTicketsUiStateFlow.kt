package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 22 of the merged `map` flows: the trip tickets store's states mapped to the screen's UI
 * state, the same way [DefaultTripTicketsComponent] maps the store's current state for the initial
 * value (FontTypefaceFactory.toUiState with the time source of the component's dependencies).
 */
class TripTicketsUiStateFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val owner: DefaultTripTicketsComponent,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        22 -> {
            val settings = owner.dependencies.payload as AuthSettings
            FontTypefaceFactory.toUiState(value as TripTicketsStoreState, settings.fourth as TimeSource)
        }
        else -> throw IllegalStateException("kind $kind: body not in the first commit")
    }
}
