package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * A caller waiting in GetCredentialCallback's kind 5 queue: cancelAll cancels its continuation
 * with the given cause, and the release pass resumes it with Unit.
 */
interface AwaitingContinuation {
    val continuation: CancellableContinuation<Unit>
}
