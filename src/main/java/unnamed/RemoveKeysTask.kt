package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block a kind-18 SharedStateHolder runs on the adjustment storage's dispatcher (kind 0): it
 * deletes the stored copies of the removed config [keys] from [storage]. Its body is not in the
 * first commit (the storage shows no removal call), so it finishes without doing anything.
 */
class RemoveKeysTask(
    @JvmField val storage: AdjustmentStorage,
    @JvmField val keys: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // body not in the first commit
    }
}
