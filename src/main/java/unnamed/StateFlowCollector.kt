/*
 * Copies each value emitted by the owner's state flow into its cache; first returns one value
 * without caching.
 */
package unnamed

import kotlinx.coroutines.flow.first

class StateFlowCollector(
    private val flow: DataStoreCacheOwner
) {
    suspend fun collect() {
        val cache = flow.cache
        // Держим последнее значение хранилища в кэше
        flow.state.data.collect { cache.set(it) }
    }

    suspend fun first(): StateChange {
        return flow.state.data.first()
    }
}
