package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Ties a coroutine scope to a lifecycle: when the lifecycle is destroyed the scope is cancelled,
 * the same way createLifecycleScope cancels it at once for a lifecycle already destroyed. kind is
 * the merged observer's case; createLifecycleScope only creates kind 2.
 */
class LifecycleWatcher(
    private val kind: Int,
    private val scope: CoroutineScope,
) : LifecycleObserver {
    override fun onDestroy() {
        check(kind == 2) { "Unknown lifecycle watcher kind $kind" }
        CoroutineHelper.cancel(scope, null)
    }
}
