/*
 * Invoking this drives the handler's store by kind: 0 retries once, 1 prepares then finishes, any
 * other value executes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryCoroutine(private val kind: Int, private val handler: RequestStateHandler) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> handler.store.retryOnce()
            1 -> {
                handler.store.prepare()
                handler.store.finish()
            }
            else -> handler.store.execute()
        }
    }
}
