// Stand-ins for the library types MessengerIpcClient (one class playing several Play services and
// other library roles) takes, under the names it uses; only what it calls is declared.
package unnamed

import android.os.IBinder
import java.io.IOException
import java.util.Collections
import java.util.concurrent.Executor

/** Reads the next [length] bytes of a stream into a chunk. */
interface ChunkReader {
    @Throws(IOException::class)
    fun readChunk(stream: DataStream, length: Int)
}

/** A stream bytes are read from, then closed. */
interface DataStream {
    @Throws(IOException::class)
    fun read(buffer: ByteArray, offset: Int, length: Int): Int

    @Throws(IOException::class)
    fun close()
}

/** Play services' OnCompleteListener under the name MessengerIpcClient uses. */
typealias TaskCompletionListener = TaskCompleteListener

/** A role MessengerIpcClient declares; no file calls a member of it. */
interface IpcClientRole

/** Play services' MessengerCompat: the messenger of a service that speaks IMessengerCompat. */
class MessengerCompat(val binder: IBinder)

/** A session MessengerIpcClient is built for; no file reads a member of it. */
interface IpcSession

/** What handles a session's events; no file reads a member of it. */
interface IpcSessionHandler

/** The executor result callbacks run on. */
class CallbackExecutor(@JvmField val executor: Executor)

/** A request whose result a ResultListener is told. */
interface IpcRequest

/** The response to an [IpcRequest]. */
interface IpcResponse

/** Tells [listener] that [request] failed (with [code]): it gets the request with no response. */
class FailureTask(
    val listener: ResultListener,
    val request: IpcRequest,
    val flag: Boolean,
    val code: Int,
) : Runnable {
    override fun run() {
        listener.onResult(request, null)
    }
}

/** The registry a [ServiceClient] is built with. */
class ClientRegistry

/** The cache a [ServiceClient] is built with. */
class ClientCache

/** The policy a [ServiceClient] is built with. */
enum class ClientPolicy { DEFAULT }

/** The configuration a provider hands out for a [ServiceClient]. */
interface ClientConfiguration

/** A client built from its registry, cache, policy, configuration and the provider of its parts. */
class ServiceClient(
    val registry: ClientRegistry,
    val cache: ClientCache,
    val policy: ClientPolicy,
    val configuration: ClientConfiguration,
    val provider: InstanceProvider,
)

/** Dagger's Provider under the names MessengerIpcClient uses. */
typealias ObjectProvider = InstanceProvider

typealias TypedProvider = InstanceProvider

/** A tracker a [StoreTracker] pairs with its store. */
interface Tracker

/** A store and its tracker. */
class StoreTracker(val store: Store, val tracker: Tracker)

/** The running tasks, by key; a task's key is removed once it finishes. */
class TaskRegistry {
    val tasks: MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap())
}

/** The key a running task is registered under. */
interface TaskKey
