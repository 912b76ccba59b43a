/*
 * Packs several small roles into one class: kind records which constructor ran and so what the
 * untyped first and second slots hold, and methods cast the slots to their role's types, so a
 * mismatched role fails with ClassCastException. For kind 4, first is a Mutex and second the
 * deferred of the run in flight, letting runShared and runAndComplete merge concurrent calls into
 * one run.
 */
package unnamed

import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.tasks.Task
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MessengerIpcClient : ChunkReader, InstanceProvider, TaskCompletionListener, IpcClientRole {
    // Selects which role this instance plays and how first and second are interpreted.
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    /**
     * For kind 4, the deferred of the shared run in flight, or null when none.
     */
    @JvmField
    var second: Any? = null

    /**
     * Wraps the binder of a messenger service.
     *
     * @param binder The Binder interface.
     * @throws RemoteException If the binder has an unknown interface descriptor.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        kind = 13
        // The descriptor decides which slot is filled, leaving the other null; an unknown one is
        // logged and rejected with RemoteException, so no instance is returned.
        val interfaceDescriptor = binder.interfaceDescriptor
        when (interfaceDescriptor) {
            "android.os.IMessenger" -> {
                first = Messenger(binder)
                second = null
            }

            "com.google.android.gms.iid.IMessengerCompat" -> {
                second = MessengerCompat(binder)
                first = null
            }

            else -> {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
        }
    }

    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(source: StateSource) {
        kind = 5
        first = source
        // Replay 0, two extra buffer slots and DROP_OLDEST let tryEmit succeed without suspending,
        // dropping the oldest pending values.
        val flow = MutableSharedFlow<Any?>(0, 2, BufferOverflow.DROP_OLDEST)
        second = flow
        flow.tryEmit(source.currentValue())
    }

    constructor(session: IpcSession, config: SessionConfig) {
        kind = 6
        first = session
        second = config
    }

    constructor(label: String, parts: ArrayList<*>) {
        kind = 9
        first = label
        second = parts
    }

    constructor(session: IpcSession, handler: IpcSessionHandler) {
        kind = 8
        first = session
        second = handler
    }

    constructor() {
        kind = 4
        first = Mutex()
    }

    constructor(listener: ResultListener, callbackExecutor: CallbackExecutor) {
        kind = 10
        first = listener
        second = callbackExecutor
    }

    /**
     * Runs [block] once for all concurrent callers; later callers await the shared result.
     * If the shared run is cancelled while this caller is still active, the run starts again.
     */
    suspend fun runShared(block: suspend () -> Any?): Any? {
        // Retries only when the awaited run ended with a CancellationException, e.g. its starter
        // was cancelled, while this caller is still active; if this caller is cancelled,
        // ensureActive rethrows.
        while (true) {
            val deferred: CompletableDeferred<Any?>
            val created: Boolean
            (first as Mutex).withLock {
                @Suppress("UNCHECKED_CAST")
                val current = second as CompletableDeferred<Any?>?
                if (current == null) {
                    deferred = CompletableDeferred()
                    second = deferred
                    created = true
                } else {
                    deferred = current
                    created = false
                }
            }
            if (created) {
                return runAndComplete(deferred, block)
            }
            try {
                return deferred.await()
            } catch (e: CancellationException) {
                coroutineContext.ensureActive()
            }
        }
    }

    suspend fun runAndComplete(deferred: CompletableDeferred<Any?>, block: suspend () -> Any?): Any? {
        val result = try {
            block()
        } catch (e: Throwable) {
            // NonCancellable keeps cleanup running even when this coroutine is cancelled;
            // otherwise second could keep a deferred that never completes, hanging later callers.
            withContext(NonCancellable) {
                (first as Mutex).withLock {
                    // Clears only this run's own deferred, and before completing it, so callers
                    // arriving afterwards start a fresh run.
                    if (second === deferred) second = null
                }
            }
            deferred.completeExceptionally(e)
            throw e
        }
        withContext(NonCancellable) {
            (first as Mutex).withLock {
                if (second === deferred) second = null
            }
        }
        deferred.complete(result)
        return result
    }

    fun dispatchResult(request: IpcRequest, response: IpcResponse?) {
        val callbackExecutor = second as CallbackExecutor
        callbackExecutor.executor.execute { (first as ResultListener).onResult(request, response) }
    }

    @Throws(IOException::class)
    override fun readChunk(stream: DataStream, length: Int) {
        // E.g. offset 8 and length 4 fill bytes 8 to 11 of the array in first and leave offset 12;
        // the offset moves only if the read returns normally, and the stream is closed either way.
        val offset = second as IntArray
        try {
            stream.read(first as ByteArray, offset[0], length)
            offset[0] += length
        } finally {
            stream.close()
        }
    }

    fun dispatchFailure(request: IpcRequest, code: Int) {
        val callbackExecutor = second as CallbackExecutor
        val task = FailureTask(first as ResultListener, request, false, code)
        callbackExecutor.executor.execute(task)
    }

    /**
     * Builds a new object per call: kind 1 a ServiceClient with fresh registry and cache, any
     * other kind a StoreTracker from both providers.
     */
    override fun get(): Any = when (kind) {
        1 -> {
            val registry = ClientRegistry()
            val cache = ClientCache()
            val value = (first as ObjectProvider).get()
            val provider = second as ObjectProvider
            val configuration = value as ClientConfiguration
            val policy = ClientPolicy.DEFAULT
            ServiceClient(registry, cache, policy, configuration, provider)
        }

        else -> {
            val store = (first as TypedProvider).get() as Store
            val tracker = (second as TypedProvider).get() as Tracker
            StoreTracker(store, tracker)
        }
    }

    /**
     * Runs for any finished task, successful or not.
     */
    override fun onComplete(task: Task<*>) {
        @Suppress("UNCHECKED_CAST")
        (second as TaskRegistry).tasks.remove(first as TaskKey)
    }

    override fun toString(): String = when (kind) {
        // E.g. label "A" with parts x and y gives "A ; x;y", and with no parts just "A ".
        9 -> {
            val builder = StringBuilder().append(first as String).append(' ')
            val parts = second as ArrayList<*>
            builder.append(if (parts.isEmpty()) "" else "; " + parts.joinToString(";")).toString()
        }

        else -> super.toString()
    }
}
