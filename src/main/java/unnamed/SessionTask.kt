package unnamed

import kotlinx.coroutines.withContext

internal class SessionTask(
    private val session: TabCallback,
    private val handler: SessionRefreshHandler,
    private val variant: Int
) {
    // Runs the handler's work on the session's dispatcher.
    suspend fun run() {
        // Variant 0 runs refresh. Any other value runs reset.
        when (variant) {
            0 -> withContext(session.dispatcher) { handler.refresh() }
            else -> withContext(session.dispatcher) { handler.reset() }
        }
    }
}

/**
 * What SessionTask runs on the session's dispatcher: refresh for variant 0, reset otherwise.
 */
internal interface SessionRefreshHandler {
    suspend fun refresh()

    suspend fun reset()
}
