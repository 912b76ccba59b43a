package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

/**
 * The stored state a StateFlowCollector reads: the DataStore-like source of its values and the
 * cache that keeps the last one.
 */
class DataStoreCacheOwner(
    val state: Source,
    val cache: AtomicReference<StateChange?> = AtomicReference(null)
) {
    /** The stored values as a flow (the DataStore's data). */
    interface Source {
        val data: Flow<StateChange>
    }
}
