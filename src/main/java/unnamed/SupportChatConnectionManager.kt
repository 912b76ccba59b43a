package unnamed

import kotlinx.coroutines.Job

/**
 * The support chat's connection manager (SuspendTask kind 2): the running connection [job] and
 * the [currentEndpoint] it is connected to. Only the state that file reads and writes is declared.
 */
abstract class SupportChatConnectionManager {
    /** The running connection; a connect to the same endpoint is skipped while it is active. */
    @JvmField
    var job: Job? = null

    /** The endpoint connected to; null once disconnected. */
    @JvmField
    var currentEndpoint: Any? = null
}
