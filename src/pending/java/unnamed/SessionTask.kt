package unnamed

import kotlinx.coroutines.withContext

internal class SessionTask(
    private val session: TabCallback,
    private val handler: MultifactorUseCase,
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
