package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

// The lambdas, requests and loaders SuspendTask's bodies hand work to. Those whose bodies are not
// in the first commit keep what their call site captured and fail when they run.

/** Reads the state holder's value for its listener (kind 3). */
class HolderLambda(val holder: StateHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/** Tells [listener] about each value read from [holder] (kind 3). */
class ListenerLambda(
    val listener: StateListener,
    val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("body not in the first commit")
}

/** An item lambda of a floating toolbar's menu for [request] (kinds 0 and 1). */
class ActionModeItemLambda(val controller: ActionModeController, val request: ActionModeRequest, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/** Connects [manager] to [endpoint], handing [command] on (kind 1). */
class ConnectLambda(
    val manager: SupportChatConnectionManager,
    val endpoint: Any?,
    val command: CommandLambda,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("body not in the first commit")
}

/** What a connection does for its [command] once connected (kind 0: connect, 1: switch endpoint). */
class CommandLambda(val command: ConnectionCommand, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int)

/** How many times a status was loaded: the [current] attempt. */
interface LoadAttempts {
    fun current(): Int
}

/** Loads the user's status (SuspendTask kind 6), counting its attempts. */
interface StatusLoader {
    fun attempts(): LoadAttempts

    /** Loads the status for [request]; the load is not in the first commit. */
    suspend fun load(request: Any?): Any? = throw IllegalStateException("StatusLoader.load: not in the first commit")

    companion object {
        /** Loads the status through [loader]; the load is not in the first commit. */
        @JvmStatic
        fun load(loader: StatusLoader, force: Boolean): Any? =
            throw IllegalStateException("StatusLoader.load: not in the first commit")
    }
}

/** A failed status load: the [attempt] it failed in and the [error]. */
data class LoadFailure(val attempt: Int, val error: Throwable)

/** A status load's outcome (the status or a [LoadFailure]) and whether it is final. */
data class StatusLoadResult(val outcome: Any?, val isFinal: Boolean)

/** The body of a logistics search: the [query], the request's [locale] and the search [scope]. */
data class SearchRequest(val query: String, val locale: String, val scope: String)

/** The dashboards DAO: stores run in its [context]. */
interface DashboardDaoImpl {
    val context: CoroutineContext
}

/** Stores the [dashboards] and their [widgets] through [dao] (kind 9). */
class DaoLambda(
    val dao: DashboardDaoImpl,
    val dashboards: List<DashboardEntity>,
    val widgets: List<DashboardWidgetEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("body not in the first commit")
}
