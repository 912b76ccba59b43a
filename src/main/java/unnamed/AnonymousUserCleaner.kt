/*
 * Clears the anonymous support-center user and returns the outcome as a Result instead of
 * throwing. Identity with containerLockLoader.instance decides between deleting the two stored id
 * prefs and calling session.clear().
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AnonymousUserCleaner(
    private val session: SupportCenterSession,
    private val storage: ValueHolder9,
    private val holder: RepositoryHolder3,
) {
    @JvmName("clearAnonymousUser")
    suspend fun clearAnonymousUser(): Result<Unit> {
        val result = try {
            if (session === containerLockLoader.instance) {
                // For the stub session only the stored anonymous ids are removed
                val prefs = holder.delegate.delegate
                prefs.removePref("ru_brirolor_support_center_anonymous_user_id")
                prefs.removePref("ru_brirolor_support_center_anonymous_issue_id")
            } else {
                session.clear()
            }
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown, so it neither becomes a failure Result nor triggers the
            // storage reset below.
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }

        // On failure the storage is reset as well
        if (result.isFailure) {
            // reset() runs after the error has been captured, so an exception thrown by reset
            // itself escapes this method rather than ending up in the Result.
            storage.reset()
        }
        return result
    }
}
