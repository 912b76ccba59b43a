/*
 * Wraps one object of unrelated kind in value and implements many callback and service interfaces
 * by casting that object to whatever type each method needs and delegating to it. The constructor
 * used decides which role an instance can play. For example, a wrapper around a RemoteClient
 * serves onServiceBinding, one around a CompletableDeferred serves onResult and onError, and one
 * around a CodedOutputStream serves writeGroup. Calling a method on a wrapper that holds a
 * different kind of object ends in ClassCastException, so each instance must be paired with the
 * methods that match its constructor. value is the only state and is never reassigned.
 */
package unnamed

import io.ktor.client.HttpClient
import android.content.Context
import android.util.Log
import android.widget.EditText

import androidx.credentials.exceptions.CreateCredentialException

import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

import ru.brirolor.logistics.common.core.exceptions.DecodingException

/**
 * value is exposed as a plain JVM field, and every method re-casts it on each call instead of
 * keeping a typed reference.
 */
class ServiceWrapper(@JvmField val value: Any) : ActivityResultListener, ActionMapper, CredentialCallback, EntryRefresher,
    ModeResolver, InstanceProvider, MessageLogger, Cancellable, EntryFlagger, WaybillDetailLoader,
    ConnectionProgressCallbacks, PagesNavigationSource {

    /**
     * kind selects what createValue builds. For example, kind 16 wraps a fresh
     * ServiceTaskRegistry, and any kind not listed there yields a MutableSharedFlow.
     */
    constructor(kind: Int) : this(createValue(kind))

    constructor(client: RemoteClient) : this(client as Any)

    /**
     * The ServiceWrapperAction of kind 2 is created only after the primary constructor has stored
     * the map, so it can reach the map through this wrapper.
     */
    constructor(entries: Map<*, *>) : this(entries as Any) {
        io.sentry.m4.b(ServiceWrapperAction(2, this))
    }

    constructor(client: HttpClient) : this(client as Any)

    constructor(repository: WaybillRepository) : this(repository as Any)

    /**
     * The null check runs inside the argument expression, so a null output fails before it is
     * stored. The body then points output.writer back at this wrapper, and writeGroup later hands
     * that writer to the schema.
     */
    constructor(output: CodedOutputStream) : this(output.also {
        Checks.checkNotNull(it, "output")
    } as Any) {
        output.writer = this
    }

    constructor(initial: Boolean) : this(AtomicBoolean(initial))

    constructor(editText: EditText) : this(EditTextHelper(editText, 16))

    constructor(sheetBehavior: BottomSheetBehavior<*>) : this(sheetBehavior as Any) {
        IndexedCallback(1, this)
    }

    /**
     * Turns a permission-to-granted map into the arrays onRequestPermissionsResult expects: true
     * becomes 0 (granted) and false becomes -1 (denied), so {CAMERA=true, MIC=false} gives [0,
     * -1]. Permissions and results line up because both are read from the same map.
     */
    override fun onActivityResult(result: Any?) {
        val grants = result as Map<*, *>
        val controller = value as FragmentManager2
        @Suppress("UNCHECKED_CAST")
        val permissions = (grants.keys as Set<String>).toTypedArray()
        val grantValues = ArrayList(grants.values)
        val grantResults = IntArray(grantValues.size)
        for (i in 0 until grantValues.size) {
            grantResults[i] = if (grantValues[i] as Boolean) 0 else -1
        }
        // The oldest pending launch is consumed, so results are matched to requests in launch
        // order. An empty queue means nothing was requested, and the result is dropped with a
        // warning.
        val request = controller.pendingLaunches.pollFirst() as LaunchedFragmentInfo?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val who = request.who
        // The fragment is found by its who key rather than held directly, so a fragment that no
        // longer exists when the result arrives is only logged.
        val fragment = controller.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who)
        } else {
            fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
        }
    }

    /**
     * Always sets the flag to true; nothing here clears it.
     */
    override suspend fun flagEntry(id: String) {
        ((value as WaybillComponentHolder).component.repository as WaybillRepository as WaybillRepositoryImpl)
            .setFlag(id, true)
    }

    fun createFor(source: TaskSource): TaskHandle {
        return (value as ServiceTaskRegistry).create(source)
    }

    /**
     * Completes the deferred with a FailureResult only if nothing has completed it yet, so
     * whichever of onResult or onError comes first wins.
     */
    override fun onError(error: Any?) {
        val exception = error as CreateCredentialException
        val pending = value as kotlinx.coroutines.CompletableDeferred<Any?>
        if (!pending.isCompleted) {
            pending.complete(FailureResult(exception))
        }
    }

    /** The name the credential result receiver reports a failed create-credential call under. */
    fun onCredentialError(error: CreateCredentialException) {
        onError(error)
    }

    /**
     * Status code 0 counts as success and requests the service with the client's scopes. Any other
     * code goes to the failure listener if one is registered and is otherwise dropped.
     */
    override fun onServiceBinding(status: ConnectionResult) {
        val client = value as RemoteClient
        if (status.code == 0) {
            client.requestService(null, client.scopes)
            return
        }
        val listenerRef = client.failureListener
        if (listenerRef != null) {
            (listenerRef.listener as FailureListener).onConnectionFailed(status)
        }
    }

    /**
     * Test when the repository's isTest returns true for id, Default otherwise.
     */
    override suspend fun evaluateFlag(id: String): TripTicketType {
        val repository = (value as WaybillComponentHolder).component.repository as WaybillRepository
        if ((repository as WaybillRepositoryImpl).isTest(id)) {
            return TripTicketType.Test
        }
        return TripTicketType.Default
    }

    /**
     * Returns normally only for a loaded detail or a decoding failure. Every other failure
     * propagates, and a cache save failure is first logged at ERROR.
     */
    override suspend fun loadWaybillDetail(waybillId: String) {
        val repository = value as WaybillRepository
        val result = (repository as WaybillRepositoryImpl).loadDetail(waybillId)
        when (result) {
            is WaybillDetailFailure -> {
                val error = result.error
                if (error !is DecodingException) {
                    // Non-decoding errors are rethrown without logging, leaving reporting to the
                    // caller.
                    throw error
                }
                // decoding problems are reported and the waybill is skipped
                Logging.logger.report(
                    "Waybill detail decoding failed, item skipped",
                    error,
                    LogLevel.WARNING,
                    LogAttributes(mapOf("waybill_id" to waybillId))
                )
            }
            is CacheSaveFailure -> {
                val error = result.error
                Logging.logger.report(
                    "Waybill detail cache save failed",
                    error,
                    LogLevel.ERROR,
                    LogAttributes(mapOf("waybill_id" to waybillId))
                )
                throw error
            }
            is WaybillDetailLoaded -> {
            }
            is OtherFailure -> throw result.error
        }
    }

    /**
     * Builds a new ContextService on every call, so a caller needing one shared instance must keep
     * the result itself.
     */
    override fun get(): Any {
        val context = (value as AndroidContextHolder).context as Context
        return ContextService(context)
    }

    /**
     * Returns true when the entry is absent locally. Otherwise it returns true only if reload
     * yields a different object than find did, and the comparison is by identity, so an equal but
     * new instance still counts as changed.
     */
    override suspend fun refreshEntry(id: String): Boolean {
        val repository = value as WaybillRepository
        val entry = ((repository as WaybillRepositoryImpl).local as LocalWaybillEntries).find(id) ?: return true
        val reloaded = ((repository as WaybillRepositoryImpl).local as LocalWaybillEntries).reload(id)
        return entry !== reloaded
    }

    fun verify() {
        value as ValueGuard
    }

    /**
     * Removes and closes each pooled connection with no active calls, and leaves busy ones queued.
     */
    fun evictIdleConnections() {
        val store = value as ConnectionStore
        val iterator = (store.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The empty-calls check, the removal and the noNewExchanges flag happen together under
            // the connection's lock. The socket is closed only after that lock is released.
            val socket = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket)
            }
        }
        // When no connections remain, pending cleanup work is cancelled.
        if ((store.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (store.cleanupQueue as CleanupQueue).cancelAll()
        }
    }

    override fun logMessage(message: String) {
        value as LogBridge
        Logging.logger.log(message)
    }

    override fun observe(id: String): EntryStream {
        return ((value as WaybillComponentHolder).component.repository as WaybillRepository as WaybillRepositoryImpl)
            .observe(id)
    }

    /** Pages navigation (EventHandlerLambda2): transformer picks the pages, onComplete follows. */
    fun navigate(transformer: DispatchFunction2, onComplete: NavigationTarget2) {
        throw IllegalStateException("ServiceWrapper.navigate: not in the first commit")
    }

    fun register(resolver: MessageResolver, factory: ExceptionFactory) {
        (value as ServiceTaskRegistry).add(ResolverRegistration(resolver, factory))
    }

    /**
     * Holds the controller's lock for the whole handling, so concurrent uncaught exceptions are
     * handled one at a time. The crashing thread blocks until the handling task finishes or the
     * await fails.
     */
    fun handleUncaughtException(settings: SettingsProvider, thread: Thread, error: Throwable) {
        val controller = value as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + error + "\" from thread " + thread.name
            // 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
            // that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            CrashUtils.verifyThread()
            val timestamp = System.currentTimeMillis()
            val worker = controller.workers.common as SerialWorker
            val handling = CrashHandlingTask(controller, timestamp, error, thread, settings)
            // Swapping worker.tail under worker.lock chains this task after everything already
            // queued on the serial worker, so crash handling keeps submission order on its
            // executor.
            val task = synchronized(worker.lock) {
                val next = worker.tail.continueWithTask(worker.executor, ServiceWrapperAction(6, handling))
                worker.tail = next
                next
            }
            try {
                TaskAwait.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Mirrors onError: the first of a result or an error completes the deferred, and later ones
     * are ignored.
     */
    override fun onResult(result: Any?) {
        val response = result as CredentialResult
        val pending = value as kotlinx.coroutines.CompletableDeferred<Any?>
        if (!pending.isCompleted) {
            pending.complete(response)
        }
    }

    fun writeGroup(
        fieldNumber: Int,
        fieldValue: Any,
        fieldWriter: MessageSchema
    ) {
        val output = this.value as CodedOutputStream
        val message = fieldValue as com.google.crypto.tink.shaded.protobuf.a
        // start-group and end-group tags around the nested message
        output.writeTag(fieldNumber, 3)
        // output.writer is this wrapper, set by the CodedOutputStream constructor, so nested
        // groups inside the message come back through writeGroup.
        fieldWriter.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    companion object {
        @JvmField
        val defaultFactory = FallbackInfoFactory(1)

        /**
         * Each listed kind gets its own object, and every other kind falls back to a
         * MutableSharedFlow with replay 1 and one extra slot that drops the oldest value when
         * full.
         */
        private fun createValue(kind: Int): Any {
            return when (kind) {
                1 -> {
                    val runtime = MessageSchemaCache.INSTANCE
                    // the descriptor-based factory is optional at runtime
                    val factory: InfoFactory = try {
                        // Looked up reflectively so the class need not be present. Any exception,
                        // including a missing class or method, falls back to defaultFactory.
                        Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null) as InfoFactory
                    } catch (e: Exception) {
                        defaultFactory
                    }
                    val factories = arrayOf<InfoFactory>(FallbackInfoFactory.generated, factory)
                    val composite = CompositeInfoFactory()
                    composite.factories = factories
                    val charset = ProtoInternal.charset
                    composite
                }

                7 -> FcmRegistrationStore(16)

                12 -> ConnectionStore(TaskScheduler.instance)

                15 -> {
                    // Fails with the given message when no application context has been set, so
                    // kind 15 can only be built after that context is initialized.
                    val context = SuspendHelper.appContext
                        ?: Failures.failWith("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
                    // Mode 0 is Context.MODE_PRIVATE.
                    val preferences = context.getSharedPreferences("ru_brirolor_force_update_preferences_v1", 0)
                    val accessor = SharedPreferencesHolder(preferences)
                    UpdatePreferences(accessor)
                }

                16 -> ServiceTaskRegistry()

                19 -> ConcurrentHashMap<Any, Any>(16)

                else -> kotlinx.coroutines.flow.MutableSharedFlow<Any?>(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
            }
        }
    }
}
