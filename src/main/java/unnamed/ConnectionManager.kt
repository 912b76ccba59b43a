package unnamed

import kotlinx.coroutines.Job

/**
 * The support chat's connection manager (SuspendTask kind 2, ActionDispatcher7): the running
 * connection [job] and the [currentEndpoint] it is connected to, the open [connection] and the
 * [session] closed on sign-out. Only the state those files read and write is declared.
 */
abstract class ConnectionManager {
    /** The running connection; a connect to the same endpoint is skipped while it is active. */
    @JvmField
    var job: Job? = null

    /** The endpoint connected to; null once disconnected. */
    @JvmField
    var currentEndpoint: Any? = null

    /** The open connection (read as a ConnectionChannel). */
    @JvmField
    var connection: Any? = null

    /** The chat's database session (read as a SupportDatabaseHandle). */
    @JvmField
    var session: Any? = null
}
