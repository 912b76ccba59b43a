// Stand-in for kotlinx.coroutines' withContext and Dispatchers.IO, under the names the files use;
// the work is handed to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Running a block in another coroutine context, and the IO dispatcher. */
object CoroutineContexts {
    /** The dispatcher for blocking IO. */
    @JvmField
    val IO: CoroutineContext = Dispatchers.IO

    /** Runs block in context and returns its result (withContext). */
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
