/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package unnamed

internal suspend fun delayCoroutine(delayMillis: Long) {
    kotlinx.coroutines.delay(delayMillis)
}
