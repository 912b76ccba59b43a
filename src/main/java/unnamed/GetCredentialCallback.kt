/*
 * Wraps one untyped delegate and acts as one of many small adapters, chosen by the integer kind
 * that the constructors set. Each constructor picks a kind and builds or receives the matching
 * delegate. Each method then casts the delegate to the type it expects, so calling a method meant
 * for another kind fails at the cast. Some kinds keep shared state in concurrent holders: kind 26
 * keeps a map in an AtomicReference that put and putAll replace copy-on-write, kind 13 keeps a
 * sync status in a MutableStateFlow, and kind 5 keeps waiting continuations that resumeAll or
 * cancelAll drain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.credentials.exceptions.GetCredentialException

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task

import java.io.IOException
import java.io.InputStream
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume

import javax.crypto.NoSuchPaddingException

import org.json.JSONException

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * Only put and get branch on variant. Every other member relies on the delegate having the type it
 * casts to.
 */
class GetCredentialCallback(@JvmField val variant: Int, @JvmField var delegate: Any?) :
    ActivityResultListener,
    EnvironmentFlags,
    AttributeStore,
    ContextMapAdapter,
    SuccessTaskContinuation,
    ValueObserver,
    TagLogger,
    EngineFactory,
    CredentialCallback,
    InstanceProvider,
    Lazy<Editor> {

    /**
     * Kind 17 (over an Editor) is the migration preferences AuthMigrationRepository reads and
     * records its scope in: as a Lazy its value is that Editor, there from the start.
     */
    override val value: Editor
        get() = delegate as Editor

    /**
     * Always true, because the Editor is handed in at construction and nothing is computed lazily.
     */
    override fun isInitialized(): Boolean = true

    /**
     * Results are matched to the most recently launched entry (pollLast), so launches are paired
     * last-in-first-out. The entry is consumed even when its fragment can no longer be found, and
     * then the result is dropped with a warning.
     */
    override fun onActivityResult(value: Any?) {
        val result = value as ActivityResult
        val manager = delegate as FragmentManager2
        val info = manager.launchedFragments.pollLast()
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment = manager.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data)
    }

    /**
     * Writes true under the same key that resolveEnvironment and observeFlag read from the same
     * SettingsRepository.
     */
    override suspend fun enableFlag(key: String) {
        (((delegate as FlagSettingsHost).source.component as FlagSettingsComponent).store as SettingsRepository).setFlag(key, true)
    }

    override fun put(value: Any?, key: String) {
        when (variant) {
            22 -> (delegate as GetCredentialCallback).put(value as CachedValue?, key)
            else -> {
                // A copy of the map inside the reference is written. compareAndSet succeeds only
                // while the reference still holds the map that was copied. If another writer swapped
                // it, the loop re-reads and writes the entry into a copy of the new map.
                val reference = delegate as AtomicReference<Any?>
                while (true) {
                    val current = reference.get()
                    // Writers never change the shared map in place. Readers that already hold the
                    // old map keep a stable snapshot, and the LinkedHashMap copy keeps the
                    // insertion order of entries.
                    val map: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(current as Map<Any?, Any?>)
                    map[key] = value
                    do {
                        if (reference.compareAndSet(current, map)) {
                            return
                        }
                    } while (reference.get() === current)
                }
            }
        }
    }

    /**
     * Does nothing when this thread has no map. Otherwise the map is emptied before the thread's
     * entry is removed.
     */
    override fun clear() {
        val local = delegate as MapInheritableThreadLocal
        val map = local.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            local.remove()
        }
    }

    /**
     * Resumes only while the continuation is still not completed, so a callback that arrives after
     * cancellation or after an earlier result is ignored and never resumes twice.
     */
    override fun onError(value: Any?) {
        val error = value as GetCredentialException
        val continuation = delegate as kotlinx.coroutines.CancellableContinuationImpl<Any?>
        if (continuation.state is kotlinx.coroutines.NotCompleted) {
            continuation.resumeWith(Result.failure(error))
        }
    }

    /**
     * Stores a copy, so later changes to the caller's map do not reach the thread-local value. A
     * null map stores null.
     */
    override fun setContextMap(map: Map<String, String>?) {
        val copy = if (map != null) HashMap(map) else null
        (delegate as MapInheritableThreadLocal).set(copy)
    }

    /**
     * An enabled flag selects Staging and a disabled one selects Production. For example, a key
     * set by enableFlag resolves to Staging.
     */
    override suspend fun resolveEnvironment(key: String): ServerEnvironment {
        val store = ((delegate as FlagSettingsHost).source.component as FlagSettingsComponent).store
        val isTest = (store as SettingsRepository).isEnabled(key)
        if (isTest) {
            return ServerEnvironment.Staging
        }
        return ServerEnvironment.Production
    }

    /**
     * Returns a fresh copy each time, so callers cannot change the stored map through the result.
     * Returns null when nothing was set on this thread.
     */
    override fun getCopyOfContextMap(): Map<String, String>? {
        val map = (delegate as MapInheritableThreadLocal).get()
        if (map != null) {
            return HashMap(map)
        }
        return null
    }

    /**
     * Kind 22 forwards to its nested kind-26 instance. Other kinds read the current map snapshot
     * without locking, so a missing key yields null.
     */
    override fun get(key: String): Any? =
        when (variant) {
            22 -> (delegate as GetCredentialCallback).get(key) as CachedValue?
            else -> ((delegate as AtomicReference<Any?>).get() as Map<Any?, Any?>)[key]
        }

    /**
     * When settings are missing, a task already completed with null is returned. Otherwise
     * analytics logging and report sending both start, and their two tasks are combined into the
     * one returned.
     */
    override fun then(value: Any?): dsg {
        val settings = value as AppSettings?
        val controller = (delegate as CrashHandlingTask).controller
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return ComposeUiHelpers.forResult(null)
        }
        return ComposeUiHelpers.whenAllTasks(
            Arrays.asList(
                *arrayOf<Task<*>>(
                    CrashController.logAnalyticsEvents(controller),
                    controller.reportingCoordinator.sendReports(null, controller.backgroundWorker.executor as BackgroundExecutor),
                ),
            ),
        )
    }

    /**
     * The view becomes the dialog's content only when an owner arrived, the fragment shows a
     * dialog, the view has no parent and a dialog exists. A view that is already in a container is
     * reported through Failures.illegalState.
     */
    override fun onChanged(value: Any?) {
        val owner = value as LifecycleOwner?
        val fragment = delegate as BaseDialogFragment
        if (owner != null && fragment.showsDialog) {
            val view: View = fragment.requireView()
            if (view.parent == null) {
                if (fragment.dialog != null) {
                    if (FragmentManager.isLoggable(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.dialog)
                    }
                    fragment.dialog!!.setContentView(view)
                    return
                }
            } else {
                Failures.illegalState("DialogFragment can not be attached to a container view")
            }
        }
    }

    /**
     * Builds one JSON log entry for an exchange. Request data comes first, then response status,
     * headers and, if configured, the body.
     */
    suspend fun buildNetworkLog(response: io.ktor.client.statement.HttpResponse, request: io.ktor.client.request.HttpRequest, duration: Duration?): NetworkLogEntry {
        val config = delegate as NetworkLogConfig
        val entry = JsonObjectBuilder()
        entry.put("url", request.url().urlString)
        entry.put("http_method", request.method().value)
        val headers = request.headers()
        val requestHeaders = JsonObjectBuilder()
        // Each request header is handed to a HeaderCollector that writes into requestHeaders,
        // which is then nested under request_headers.
        headers.forEach(HeaderCollector(7, this, requestHeaders))
        entry.put("request_headers", requestHeaders.build())
        if (duration != null) {
            // The duration is stored as whole milliseconds derived from its raw value. The key is
            // left out entirely when no duration is given.
            val durationMs = Duration.toMillis(duration.rawValue)
            entry.put("duration_ms", durationMs)
        }
        val statusCode = response.status().code
        entry.put("status_code", statusCode)
        val traceId = response.headers().get("X-Kontur-Trace-Id")
        if (traceId != null) {
            entry.put("trace_id", traceId)
        }
        val contentType = HttpMessages.contentType(response)
        if (contentType != null) {
            // Type and subtype are joined with a slash, for example application and json give
            // application/json.
            entry.put("mime_type", contentType.contentType + "/" + contentType.contentSubtype)
            val charset = contentType.parameter("charset")
            if (charset != null) {
                entry.put("text_encoding_name", charset)
            }
        }
        val contentLength = response.headers().get("Content-Length")
        if (contentLength != null) {
            // A Content-Length that does not parse as a number, such as "abc", yields null and no
            // expected_content_length key is written.
            val number = StringOps.toLongOrNull(contentLength)
            if (number != null) {
                entry.put("expected_content_length", number.toLong())
            }
        }
        if (config.logResponseBody) {
            // Any failure while reading the body is caught and becomes null, so the entry is still
            // built, just without response_body.
            var body = runCatching { ResponseBodies.bodyAsText(response, Charsets.UTF_8) }.getOrNull()
            if (body != null) {
                val redactedKeys = config.redactedKeys
                if (!redactedKeys.isEmpty()) {
                    // Redaction runs only when keys are configured and the body parses as JSON.
                    // The redacted tree is serialized back to text in place of the raw body.
                    val json = runCatching {
                        JsonFormat.DEFAULT.decodeFromString(JsonElementSerializer.INSTANCE, body) as kotlinx.serialization.json.JsonElement
                    }.getOrNull()
                    if (json != null) {
                        body = JsonRedactor.redact(json, redactedKeys).toString()
                    }
                }
                entry.put("response_body", body)
            }
        }
        return NetworkLogEntry(entry.build())
    }

    override fun log(message: String) {
        (delegate as ProgressSink).log(message)
    }

    override fun observeFlag(key: String): FlagFlow {
        return (((delegate as FlagSettingsHost).source.component as FlagSettingsComponent).store as SettingsRepository).observe(key)
    }

    /**
     * The continuations are copied out before any is cancelled, so changes that the cancellations
     * make to requests cannot shift the positions still being read. Afterwards requests must be
     * empty, otherwise StateChecks.fail is reached.
     */
    fun cancelAll(cause: CancellationException) {
        val requests = delegate as Filter
        val size = requests.size
        val continuations = arrayOfNulls<kotlinx.coroutines.CancellableContinuation<Unit>>(size)
        for (position in 0 until size) {
            continuations[position] = (requests.content[position] as AwaitingContinuation).continuation
        }
        for (position in 0 until size) {
            continuations[position]!!.cancel(cause)
        }
        if (requests.size == 0) {
            return
        }
        StateChecks.fail("uncancelled requests present")
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun createEngine(algorithm: String): Any? {
        val source = delegate as com.google.crypto.tink.subtle.EngineWrapper<*>
        var firstError: Exception? = null
        val providers = ArrayList<Provider>()
        // Only providers present on the device are collected. For example, with just
        // AndroidOpenSSL installed, the list has one entry.
        for (providerName in arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")) {
            val provider = Security.getProvider(providerName)
            if (provider != null) {
                providers.add(provider)
            }
        }
        for (provider in providers) {
            try {
                return source.getInstance(algorithm, provider)
            } catch (error: Exception) {
                if (firstError == null) {
                    firstError = error
                }
            }
        }
        return source.getInstance(algorithm, null)
    }

    fun currentStatus(): SyncStatus {
        return (delegate as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value as SyncStatus
    }

    /**
     * Mirrors onError: the continuation is resumed with the credential result only while it has
     * not yet completed.
     */
    override fun onResult(value: Any?) {
        val response = value as CredentialResult
        val continuation = delegate as kotlinx.coroutines.CancellableContinuationImpl<Any?>
        if (continuation.state is kotlinx.coroutines.NotCompleted) {
            continuation.resumeWith(Result.success(response))
        }
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. For
     * example, a 100 by 50 size with left and right 10 and top and bottom 5 becomes 80 by 40,
     * translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawState = delegate as CanvasDrawState
        val transform = drawState.transform()
        val width = Float.fromBits((drawState.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawState.size() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val widthBits = width.toRawBits().toLong()
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The checks are written as negated >= so that NaN also fails them, along with any
        // negative result, before setSize is reached.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        drawState.setSize(newSize)
        transform.translate(left, top)
    }

    /**
     * Every tree is checked before anything is changed, so a null entry, this forest itself or a
     * ProgressSink makes the whole call fail with nothing planted.
     */
    fun plant(vararg trees: LogTree?) {
        val count = trees.size
        var index = 0
        while (index < count) {
            val tree = trees[index]
            if (tree != null) {
                if ((tree as Any) !== this) {
                    if (tree !is ProgressSink) {
                        index++
                        continue
                    }
                    Failures.illegalArgument("Cannot plant ContextLogger.")
                    return
                }
                Failures.illegalArgument("Cannot plant Forest into itself.")
                return
            }
            Failures.illegalArgument("trees contained null")
            return
        }
        val forest = delegate as TreeList
        val added = ArrayConversions.toList(trees)
        val size = added.size
        // A new list holding the old trees followed by the new ones replaces the holder's list, so
        // anyone still holding the previous list is not affected.
        val combined = ArrayList<Any?>(forest.treeCount() + size)
        combined.addAll(forest)
        combined.addAll(added)
        (forest.holder as TreeHolder).trees = combined
    }

    /**
     * Resumes every waiting continuation in index order and then empties requests. When size is 0
     * the range is empty (first > last) and only clear runs.
     */
    fun resumeAll() {
        val requests = delegate as Filter
        val range = RangeUtils.until(0, requests.size)
        var first = range.first
        val last = range.last
        if (first <= last) {
            while (true) {
                (requests.content[first] as AwaitingContinuation).continuation.resume(Unit)
                if (first == last) {
                    break
                }
                first++
            }
        }
        requests.clear()
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits. Moving to the pivot,
     * rotating and moving back makes the rotation turn about that point, for example (10, 20),
     * instead of the origin.
     */
    fun rotate(pivot: Long, degrees: Float) {
        val transform = (delegate as CanvasDrawState).transform()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(yBits))
        transform.rotate(degrees)
        transform.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Same pivot packing and translate-around pattern as rotate, so the scaling is centred on the
     * pivot.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as CanvasDrawState).transform()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(yBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Uses the same copy-and-compareAndSet loop as put. Keys already present are overwritten by
     * the values in map.
     */
    fun putAll(map: Map<*, *>) {
        val reference = delegate as AtomicReference<Any?>
        while (true) {
            val current = reference.get()
            val target: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(current as Map<Any?, Any?>)
            target.putAll(map)
            do {
                if (reference.compareAndSet(current, target)) {
                    return
                }
            } while (reference.get() === current)
        }
    }

    /**
     * The Default type removes any stored scope, so a scope left by an earlier OpenId migration
     * does not survive. Types other than the two handled go to Failures.noWhenBranch.
     */
    fun saveMigration(migration: Any) {
        val editor = delegate as Editor
        if (migration is DefaultMigration) {
            editor.putString("auth_migration_type", "Default")
            editor.remove("auth_migration_scope")
        } else if (migration is OpenIdScope) {
            editor.putString("auth_migration_type", "OpenId")
            editor.putString("auth_migration_scope", migration.scope)
        } else {
            Failures.noWhenBranch()
        }
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as CanvasDrawState).transform().translate(dx, dy)
    }

    /**
     * Loops until the status it decided on is written with compareAndSet against the value it
     * read.
     */
    fun updateStatus(status: SyncStatus) {
        val holder = delegate as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        var previous: Any?
        var current: SyncStatus
        do {
            val value = holder.value
            previous = value
            current = value as SyncStatus
            // A Finished or initial status is always replaced. A Progress status is replaced only
            // by a higher priority, for example 2 by 3 but not by 1. A Locked status is kept. A
            // kept value is written back unchanged, which succeeds unless another writer got in
            // first.
            if (current !is FinishedStatus && current != StateDefaults.initial) {
                if (current !is ProgressSyncStatus) {
                    if (current is LockedStatus) {
                        continue
                    }
                    Failures.noWhenBranch()
                    return
                }
                if (status.priority <= current.priority) {
                    continue
                }
            }
            current = status
        } while (!holder.compareAndSet(previous, current))
    }

    /**
     * @throws IOException
     */
    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, message: Any?, schema: ProtoSchema) {
        // The message is written as a protobuf group. Tag wire type 3 opens the group and wire
        // type 4 closes it around the fields that the schema writes through this wrapper.
        val output = delegate as ProtoOutput
        val lite = message as androidx.datastore.preferences.protobuf.a
        output.writeTag(fieldNumber, 3)
        schema.writeTo(lite, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Holds both this object's monitor and the storage's own lock while wiping every stored
     * preference. The apply call queues the write to disk without waiting for it.
     */
    @Synchronized
    fun clearStorage() {
        val storage = delegate as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * A new ScopedComponent is built around the located ServiceLocator on each call.
     */
    override fun get(): Any {
        val locator = (delegate as ServiceLocatorProvider).value as ServiceLocator
        return ScopedComponent(locator)
    }

    companion object {
        @JvmField
        var instance: GetCredentialCallback? = null

        /**
         * The first call builds the instance from the application context, so no Activity is
         * retained. Later calls return that same instance and ignore their context argument.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): GetCredentialCallback {
            val applicationContext = context.applicationContext
            var current: GetCredentialCallback?
            synchronized(GetCredentialCallback::class.java) {
                current = instance
                if (current == null) {
                    current = GetCredentialCallback(applicationContext)
                    instance = current
                }
            }
            return current!!
        }

        /**
         * The route's processed segments are joined with "/" separators. The result is passed with
         * '/' to StringExtras.trim and then concatenated after a leading "/".
         */
        @JvmStatic
        fun buildPath(route: NavRoute): String {
            return PathFactory.concat(
                "/",
                StringExtras.trim(
                    SequenceStrings.joinToString(
                        SwitchableIterable(
                            FlatteningSequence(
                                SwitchableIterable(TreeIterable(1, route.segments), SegmentFunctions(24), 0),
                                SegmentFunctions(25),
                                NestedIterators.instance,
                            ),
                            SegmentFunctions(26),
                            0,
                        ),
                        "/",
                        SegmentFunctions(27),
                        30,
                    ),
                    '/',
                ),
            )
        }
    }

    /**
     * Builds kind 0 over the shared SignInStorage and loads it. If a default account id is stored,
     * the options saved under that account's key are handed to GoogleSignInOptions. A
     * JSONException from them is swallowed so construction still succeeds.
     */
    constructor(context: Context) : this(0, null) {
        val storage = SignInStorage.getInstance(context)
        this.delegate = storage
        storage.load()
        val accountId = storage.readString("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(accountId)) {
            val options = storage.readString(SignInStorage.buildKey("googleSignInOptions", accountId))
            if (options != null) {
                try {
                    GoogleSignInOptions.b(options)
                } catch (_: JSONException) {
                }
            }
        }
    }

    constructor(editor: Editor) : this(17, editor)

    /**
     * The output's wrapper is pointed back at this instance, which is the object writeGroup passes
     * to the schema.
     */
    constructor(output: ProtoOutput) : this(8, output) {
        java.util.Objects.requireNonNull(output, "output")
        output.wrapper = this
    }

    constructor(task: CrashHandlingTask, tag: String) : this(11, task)

    /**
     * The stream is read through a reader that decodes it as UTF-8.
     */
    constructor(stream: InputStream) : this(28, java.io.InputStreamReader(stream, Charsets.UTF_8))

    /**
     * Creates the delegate for kinds that need no argument. Kind 10 leaves it null, and kinds not
     * listed, including 0, get an AtomicInteger starting at 0.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            4 -> {
                ThreadLocal<Any?>()
                this.delegate = MapInheritableThreadLocal()
            }
            // The continuation list starts with 16 empty slots.
            5 -> this.delegate = Filter(0, arrayOfNulls<AwaitingContinuation>(16))
            10 -> {}
            13 -> this.delegate = kotlinx.coroutines.flow.MutableStateFlow<Any?>(StateDefaults.initial)

            14 -> {
                val nested = GetCredentialCallback(26)
                this.delegate = nested
            }

            15 -> this.delegate = TreeList()
            // Kind 22 wraps a kind-26 instance, which is where put and get forward their calls.
            22 -> this.delegate = GetCredentialCallback(26)
            25 -> this.delegate = AtomicBoolean(false)
            26 -> this.delegate = AtomicReference<Any?>(LinkedHashMap<Any?, Any?>())
            else -> this.delegate = AtomicInteger(0)
        }
    }
}
