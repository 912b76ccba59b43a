/*
 * Holds one object per role, told apart by the kind tag, with four untyped slots whose meaning
 * depends on the constructor that built it. Each method casts the slots to the types its role
 * expects, so it must be called only on a holder built by the matching constructor, or a
 * ClassCastException follows. The roles include an emoji trie read from metadata, a dependency
 * container that loads modules before flushPending creates eager instances, and an active-fragment
 * store. Others are a key-parameter builder that checks sizes when set or built, a remote-config
 * syncer that diffs values by hash, a socket wrapper, a back-dispatch registry and a confirmation
 * flow. In that flow, requestConfirmation stores an id that confirm later consumes.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.compose.ui.platform.AndroidComposeView
import java.io.IOException
import java.net.Socket
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.error.InstanceCreationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/**
 * One class serving many roles; the constructors set kind to 0, 2, 6, 7, 9 through 19, 22, 24 and
 * 26 through 29, or to the value passed in.
 */
class SharedStateHolder : Cancellable, InstanceProvider, BufferedSocket, FeatureToggles, KeyHolder, CredentialManager {
    /**
     * Set once by every constructor; only toString, setKeySize and resetTagSize branch on it, and
     * the last two do the same work in either branch.
     */
    @JvmField
    val kind: Int

    /**
     * Role-specific slot, for example the socket for kind 16, the mutex for kind 13, the key size
     * for the key builders or the added-fragment list for kind 22.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role-specific slot, for example the DispatchState for kind 29, the active-fragment map for
     * kind 22, the IV or tag size for the key builders, or the glyph char table for kind 27.
     */
    @JvmField
    var second: Any? = null

    /**
     * Role-specific slot, for example the emoji trie root for kind 27, the scope registry for kind
     * 24, the handler set for kind 29 or the cached network-state permission.
     */
    @JvmField
    var third: Any? = null

    /**
     * Role-specific slot, for example the definition registry for kind 24, the key variant or ID
     * for the builders, or the task set for kind 29.
     */
    @JvmField
    var fourth: Any? = null

    companion object {
        /**
         * Singleton slot, filled on the first getInstance call and reused by every later call.
         */
        @JvmField
        var shared: SharedStateHolder? = null

        /**
         * Registers a handler once per holder: the third slot's set rejects duplicates, so a
         * second add is a no-op. A new handler goes to the front of the dispatcher's deque and is
         * bound to this holder before the dispatcher refreshes. If the handler already has a
         * group, the error helper is called instead.
         */
        @JvmStatic
        fun addHandler(holder: SharedStateHolder, handler: SubscriptionHandle) {
            if ((holder.third as LinkedHashSet<Any?>).add(handler)) {
                val dispatcher = holder.second as DispatchState
                if (handler.group == null) {
                    dispatcher.handlers.addFirst(handler)
                    handler.group = holder
                    dispatcher.refresh()
                    return
                }
                ErrorThrower.raiseQuoted(handler, "' is already registered with a dispatcher", "Handler '")
            }
        }

        /**
         * Synchronized, so concurrent first calls create only one instance. Kind 0 falls to the
         * constructor's else branch, giving null first to third slots and an ArrayDeque in fourth.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): SharedStateHolder {
            if (shared == null) {
                shared = SharedStateHolder(0)
            }
            return shared!!
        }
    }

    /**
     * Kind 27 builds an emoji lookup from metadata. The glyph ids go into a char table and each
     * glyph goes into a trie rooted at third, sized by the length of each glyph's codepoint
     * vector.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        kind = 27
        this.fourth = typeface
        this.first = metadataList
        this.third = EmojiNode(1024)
        // Length of the flatbuffer vector stored at field offset 6
        val listOffset = metadataList.fieldOffset(6)
        val glyphCount: Int
        // A field offset of 0 means the field is absent, so the count becomes 0. Otherwise the int
        // at the field is a relative offset to the vector, whose first int is its length.
        if (listOffset != 0) {
            val position = listOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(position) + position
            glyphCount = metadataList.buffer.getInt(vectorPosition)
        } else {
            glyphCount = 0
        }
        // Two chars per glyph, so a surrogate pair fits: with 3 glyphs the table has 6 chars and
        // glyph 2 writes at indexes 4 and 5. A codepoint in the basic plane writes one char and
        // leaves the second slot as zero.
        second = CharArray(glyphCount * 2)
        // Reads the same field-6 vector length again; it bounds the loop, so it equals the size
        // the table was built for.
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(position) + position
            count = metadataList.buffer.getInt(vectorPosition)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val glyph = EmojiGlyph(this, index)
            val idItem = glyph.metadataItem()
            // Field 4 of the glyph's item holds its id codepoint; an absent field gives codepoint
            // 0.
            val idOffset = idItem.fieldOffset(4)
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = glyph.metadataItem()
            // Field 16 is a vector whose length is taken as the glyph's codepoint count. An empty
            // or absent vector gives 0 and is rejected below.
            val lengthOffset = lengthItem.fieldOffset(16)
            val codepointCount: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.position
                val vectorPosition = (lengthItem.buffer as ByteBuffer).getInt(position) + position
                codepointCount = lengthItem.buffer.getInt(vectorPosition)
            } else {
                codepointCount = 0
            }
            // A count of 0 stops construction: if the failure helper returns, the
            // NullPointerException is thrown anyway.
            if (codepointCount <= 0) {
                Failures.invalidArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val root = this.third as EmojiNode
            val endItem = glyph.metadataItem()
            val endOffset = endItem.fieldOffset(16)
            val endCount: Int
            if (endOffset != 0) {
                val position = endOffset + endItem.position
                val vectorPosition = (endItem.buffer as ByteBuffer).getInt(position) + position
                endCount = endItem.buffer.getInt(vectorPosition)
            } else {
                endCount = 0
            }
            // Inserts the glyph over positions 0 through count − 1; a glyph with 2 codepoints
            // calls put(glyph, 0, 1).
            root.put(glyph, 0, endCount - 1)
        }
    }

    /**
     * First flattens the module graph, then registers each module's mappings, eager entries and
     * scopes in visit order. Registration starts only after every reachable module is known.
     */
    fun loadModules(modules: List<*>, allowOverride: Boolean) {
        val visited = LinkedHashSet<KoinModule>()
        // Works as a stack: removeLast pops the last module given, so the list is walked from its
        // end.
        val stack = IndexedDeque(ListCollectionView(modules))
        // Depth-first walk over the modules and the modules they include
        while (!stack.isEmpty()) {
            val module = stack.removeLast() as KoinModule
            // A module reached twice is handled once, which also ends cycles among includes.
            if (!visited.add(module)) {
                continue
            }
            val included = module.includedModules
            // Includes are pushed in reverse, so the first one is popped next: includes [A, B]
            // push B then A, and A is visited before B.
            val iterator = ReversedListView(included).iterator()
            while (true) {
                val delegate = (iterator as ReversedListIterator).delegate
                if (!delegate.hasPrevious()) {
                    break
                }
                val child = delegate.previous() as KoinModule
                if (!visited.contains(child)) {
                    stack.addLast(child)
                }
            }
        }
        val registry = this.fourth as DefinitionRegistry
        val eagerInstances = registry.eagerInstances as ConcurrentHashMap<Any?, Any?>
        for (module in visited) {
            for (entry in (module.mappings as Map<*, *>).entries) {
                val key = entry.key as String
                val factory = entry.value as InstanceFactory
                val definition = factory.definition
                val instances = registry.instances as ConcurrentHashMap<Any?, Any?>
                // A key already registered, either by an earlier call or by an earlier module in
                // this walk, counts as an override.
                val existing = instances[key] as InstanceFactory?
                val level = LogLevel.NONE
                if (existing != null) {
                    // Without allowOverride, a duplicate key throws DefinitionOverrideException
                    // and stops loading. Mappings already written stay in place.
                    if (!allowOverride) {
                        throw DefinitionOverrideException("Already existing definition for " + definition + " at " + key)
                    }
                    definition.toString()
                    level.compareTo(LogLevel.WARNING)
                    // Looks for an eager entry built from the same definition. If one exists, the
                    // entry keyed by that definition's hash is dropped, so flushPending won't
                    // create it.
                    val iterator = eagerInstances.values.iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as RegistryEntry).definition != definition)
                    if (found != null) {
                        eagerInstances.remove(definition.hashCode())
                    }
                }
                definition.toString()
                level.compareTo(LogLevel.DEBUG)
                // With overrides allowed, the factory from the module visited last wins for a key.
                instances[key] = factory
            }
            // Eager entries are keyed by the definition's hash code, so entries whose definitions
            // share a hash replace each other.
            val iterator = module.eagerInstances.iterator()
            while (iterator.hasNext()) {
                val factory: InstanceFactory = iterator.next() as RegistryEntry
                eagerInstances[factory.definition.hashCode()] = factory
            }
        }
        val scopes = this.third as ScopeRegistry
        for (module in visited) {
            // Scope keys from all visited modules are merged into one collection.
            scopes.keys.addAll(module.scopes)
        }
    }

    /**
     * Keyed by the fragment's who value; if a non-null entry is already present, the first one is
     * kept and nothing is logged.
     */
    fun makeActive(entry: FragmentStateEntry) {
        val fragment = entry.fragment
        val who = fragment.who
        val active = this.second as HashMap<Any?, Any?>
        if (active[who] != null) {
            return
        }
        active[fragment.who] = entry
        // Level 2 is Log.VERBOSE.
        if (FragmentManager.isLoggable(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment)
        }
    }

    /**
     * Retained fragments are dropped from the retained store first, whether or not they are still
     * in the active map.
     */
    fun makeInactive(entry: FragmentStateEntry) {
        val active = this.second as HashMap<Any?, Any?>
        val fragment = entry.fragment
        if (fragment.retainInstance) {
            (fourth as RetainedFragmentStore).removeRetained(fragment)
        }
        // Clears the slot only if it still holds this exact entry, so a stale entry can't evict a
        // newer one for the same who. The key stays with a null value, which getFragmentsOrNull
        // reports as null.
        if (active[fragment.who] === entry && active.put(fragment.who, null) as FragmentStateEntry? != null && FragmentManager.isLoggable(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment)
        }
    }

    /**
     * Kind 28 maps a stored event to the API model. The session is omitted when no token is
     * stored, since a null read becomes "" and only a non-empty token makes an ApiPortalSession.
     */
    suspend fun buildEvent(data: MetrikaEventEntity): ApiMetrikaEvent {
        val environment = this.third as DeviceEnvironment
        val tokenSource = this.second as SessionTokenSource
        val token = (tokenSource.provider as SessionTokenHolder).store.read() ?: ""
        val eventId = data.id
        val eventTime = BirthDate.fromEpochMilliseconds(data.eventTime)
        val now = BirthDate.now()
        val timestamps = ApiEventTime(eventTime, now)
        val origin = ApiEventPath(data.category, data.eventName)
        // The params JSON goes in as a string primitive, not a parsed object, so it is sent as one
        // escaped string.
        val eventParams = KeyValuePair("event_params", kotlinx.serialization.json.JsonPrimitive(data.paramsJson))
        val json = this.fourth as JsonCodec
        val device = environment.device
        val app = environment.app
        // Manufacturer, model and app id are encoded as a string-to-string JSON map, then embedded
        // under tech_info as a string primitive.
        val techInfo = json.encodeToString(
            PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1),
            MapFactory.ofPairs(
                KeyValuePair("manufacturer", device.manufacturer),
                KeyValuePair("model", device.model),
                KeyValuePair("app_id", app.appId)
            )
        )
        val extras = MapFactory.ofPairs(eventParams, KeyValuePair("tech_info", kotlinx.serialization.json.JsonPrimitive(techInfo)))
        val session = if (token.length != 0) ApiPortalSession(token) else null
        val context = EventContext(data.customSessionId, session)
        val osInfo = ApiOsInfo(environment.device.systemVersion)
        val sdkInfo = ApiBrowserField(environment.sdk.version)
        val environmentInfo = ApiAppInfo(osInfo, sdkInfo, app.appVersion)
        return ApiMetrikaEvent(eventId, timestamps, origin, extras, session, environmentInfo)
    }

    /**
     * One-time load for kind 13. The unlocked check is a fast path; the recheck under the mutex
     * makes concurrent callers wait and skip the load once the first caller finishes.
     */
    suspend fun runGuarded() {
        if ((this.second as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        val mutex = this.first as Mutex
        mutex.lock()
        try {
            if (!(this.second as CompletableDeferred<Unit>).isCompleted) {
                // The deferred completes only after loadAndPublish returns. If it throws, the
                // deferred stays incomplete and the next call tries again, while finally still
                // releases the lock.
                loadAndPublish()
                (this.second as CompletableDeferred<Unit>).complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * 12 bytes, one of the two sizes setIvSize accepts.
     */
    fun resetIvSize() {
        second = 12
    }

    /**
     * Only 12 or 16 are accepted: 8 throws GeneralSecurityException and leaves the stored size
     * unchanged.
     */
    fun setIvSize(newAesGcmHkdfStreamingParams: Int) {
        if (newAesGcmHkdfStreamingParams != 12 && newAesGcmHkdfStreamingParams != 16) {
            throw GeneralSecurityException(
                String.format(
                    "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                    newAesGcmHkdfStreamingParams
                )
            )
        }
        this.second = newAesGcmHkdfStreamingParams
    }

    /**
     * Accepts only 16, 24 or 32, the AES key lengths; 20 throws InvalidAlgorithmParameterException
     * before first is written.
     */
    fun setKeySize(newAesGcmHkdfStreamingParams: Int) {
        when (kind) {
            4 -> {
                if (newAesGcmHkdfStreamingParams != 16 && newAesGcmHkdfStreamingParams != 24 && newAesGcmHkdfStreamingParams != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format(
                            "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                            newAesGcmHkdfStreamingParams
                        )
                    )
                }
                this.first = newAesGcmHkdfStreamingParams
                return
            }
            else -> {
                if (newAesGcmHkdfStreamingParams != 16 && newAesGcmHkdfStreamingParams != 24 && newAesGcmHkdfStreamingParams != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format(
                            "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                            newAesGcmHkdfStreamingParams
                        )
                    )
                }
                this.first = newAesGcmHkdfStreamingParams
                return
            }
        }
    }

    /**
     * Kind 18: a stored fetched hash takes priority, and the hash is computed from configs only
     * when none is stored. Values are applied only when that hash differs from the active hash.
     */
    suspend fun syncRemoteConfig(configs: Map<String, AdjustmentConfigValue>) {
        val prefs = this.third as RemoteConfigAdjustmentPreferences
        var hash = prefs.store.getStringOrNull("adjustment_remote_config_fetched_hash")
        if (hash == null) {
            hash = ConfigHasher.hash(configs)
        }
        if (hash != prefs.store.getStringOrNull("adjustment_remote_config_active_hash")) {
            updateConfig(configs)
            // The active hash is stored after updateConfig returns, so an update that throws
            // leaves the old hash and is retried on the next sync.
            prefs.store.putString("adjustment_remote_config_active_hash", hash)
        }
    }

    /**
     * A non-null bundle replaces the one under key; a null one removes it. Either way the previous
     * bundle, or null, is returned.
     */
    fun putBundle(args: Bundle?, key: String): Bundle? {
        val bundleHolder = this.third as HashMap<String, Bundle>
        if (args != null) {
            return bundleHolder.put(key, args)
        }
        return bundleHolder.remove(key)
    }

    /**
     * 16 bytes in every kind.
     */
    fun resetTagSize() {
        when (kind) {
            4 -> {
                third = 16
                return
            }
            else -> {
                third = 16
                return
            }
        }
    }

    /**
     * Diffs the live values against configs. Example: current {a:1, b:2} with incoming {a:1, c:4}
     * gives changed {c:4}, since a's value is equal, and removedKeys [b].
     */
    suspend fun updateConfig(configs: Map<String, AdjustmentConfigValue>) {
        val persistence = this.second as ConfigPersistence
        val source = this.first as RemoteConfigSource
        val store = source.values
        // Works on a copy of the live map, so the diff stays fixed while other writers change the
        // reference.
        val current = MapFactory.mutableCopy(
            ((store.state as ConfigValueStore).state as AtomicReference<*>).get() as Map<*, *>
        ) as Map<Any?, Any?>
        val changed = LinkedHashMap<Any?, Any?>()
        val staleValues = LinkedHashMap<Any?, Any?>()
        val removedKeys = ArrayList<String>()
        for (entry in current.entries) {
            val key = entry.key as String
            val value = entry.value as AdjustmentConfigValue
            val newValue = configs[key]
            if (newValue != null) {
                if (!Equality.areEqual(value.value, newValue.value)) {
                    changed[key] = newValue
                }
                continue
            }
            removedKeys.add(key)
        }
        val added = LinkedHashMap<Any?, Any?>()
        for (entry in configs.entries) {
            if (!current.containsKey(entry.key)) {
                added[entry.key] = entry.value
            }
        }
        // Added keys join the changed map, so a single putValues call writes both.
        changed.putAll(added)
        (store.state as ConfigValueStore).putValues(changed)
        // Remove each dropped key from the shared map, retrying while the reference keeps changing
        removal@ for (key in removedKeys) {
            val reference = (store.state as ConfigValueStore).state as AtomicReference<Any?>
            while (true) {
                val snapshot = reference.get()
                val values = MapFactory.mutableCopy(snapshot as Map<*, *>) as MutableMap<Any?, Any?>
                values.remove(key)
                // Retries the swap while the reference still holds the copied snapshot. If another
                // writer replaced it, the outer loop copies the newer map and removes the key
                // again.
                do {
                    if (reference.compareAndSet(snapshot, values)) {
                        continue@removal
                    }
                } while (reference.get() === snapshot)
            }
        }
        val storage = persistence.storage
        // Key removal from storage is handed to the storage's dispatcher, then the changed values
        // are persisted.
        CoroutineContexts.runIn(storage.dispatcher, RemoveKeysTask(storage, removedKeys, null, 0))
        persistence.persist(staleValues)
        persistence.persist(changed)
    }

    /**
     * Kind 16 stream built over this holder in the socket constructor.
     */
    override fun source(): ByteSource {
        return third as SocketSource
    }

    override fun sink(): ByteSink {
        return fourth as SocketSink
    }

    /**
     * The contains check runs outside the lock and the add inside it. A duplicate goes to the
     * failure helper and does not set the added flag.
     */
    fun addFragment(fragment: Fragment) {
        if (!(this.first as ArrayList<Any?>).contains(fragment)) {
            synchronized(this.first as ArrayList<Any?>) {
                (this.first as ArrayList<Any?>).add(fragment)
            }
            fragment.added = true
            return
        }
        Checks.failWithValue<Unit>(fragment, "Fragment already added: ")
    }

    /**
     * Closing the socket closes its streams, so blocked reads or writes on the source and sink
     * throw.
     */
    override fun cancel() {
        (this.first as Socket).close()
    }

    /** Fetches the remote config and makes it current; its body is not in the first commit. */
    override suspend fun fetchConfig(): Any? = throw IllegalStateException("SharedStateHolder.fetchConfig: not in the first commit")

    /** Kind 24: the real Koin its scope registry serves scopes from; the first commit shows none. */
    override fun getKoin(): org.koin.core.Koin = throw IllegalStateException("SharedStateHolder.getKoin: not in the first commit")

    /**
     * A missing key or a value that does not parse returns the default: "1.5" gives 1.5, "abc"
     * gives defaultValue.
     */
    override fun getDouble(defaultValue: Double, key: String?): Double {
        val value = (first as RemoteConfigSource).lookup(key)
        if (value != null) {
            val parsed: Double? = value.toDoubleOrNull()
            if (parsed != null) {
                return parsed
            }
        }
        return defaultValue
    }

    /**
     * Registered with priority -1, and only the first time a task is added to the fourth slot's
     * set.
     */
    fun enqueue(task: BackDispatcherBase) {
        if ((fourth as LinkedHashSet<Any?>).add(task)) {
            (second as DispatchState).register(this, task, -1)
        }
    }

    /**
     * first holds a ready instance, while the other three are providers called on every get, so
     * each bundle gets whatever those providers return at that moment.
     */
    override fun get(): Any {
        val config = (first as InstanceHolder).instance as RequestFactory2
        val client = (second as InstanceProvider).get() as EventSink7
        val dispatcher = (third as InstanceProvider).get() as TimeSource
        val storage = (fourth as InstanceProvider).get() as EventSink6
        return ServiceBundle(config, client, dispatcher, storage)
    }

    /**
     * Values the parser can't read as a boolean fall back to default, like missing keys.
     */
    override fun getBoolean(key: String?, default: Boolean): Boolean {
        val value = (this.first as RemoteConfigSource).lookup(key)
        if (value != null) {
            val parsed: Boolean? = BooleanParsing.parseOrNull(value)
            if (parsed != null) {
                return parsed
            }
        }
        return default
    }

    /**
     * "42" gives 42; a missing key or non-numeric text gives default.
     */
    override fun getLong(key: String, default: Long): Long {
        val value = (first as RemoteConfigSource).lookup(key)
        if (value != null) {
            val parsed: Long? = StringOps.toLongOrNull(value)
            if (parsed != null) {
                return parsed
            }
        }
        return default
    }

    /**
     * Any stored string is returned as is, even an empty one; only a missing key gives default.
     */
    override fun getString(key: String, default: String?): String? {
        val value = (first as RemoteConfigSource).lookup(key)
        if (value == null) {
            return default
        }
        return value
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value goes to the failure helper and is not
     * registered.
     */
    fun register(task: BackDispatcherBase, priority: Int) {
        if (priority != 1 && priority != 0) {
            Failures.illegalArgument(MessageUtils.prefixed(priority, "Unsupported priority value: "))
            return
        }
        if ((fourth as LinkedHashSet<Any?>).add(task)) {
            (second as DispatchState).register(this, task, priority)
        }
    }

    /**
     * Checks run in this order: parameters, both key materials, the AES size, the HMAC size, the
     * ID rule, then the variant. The first failure is the one reported. Example: aesKeySize 16
     * with a 32-byte AES key reports "AES key size mismatch".
     */
    fun buildAesCtrHmacKey(): AesCtrHmacSecretKey? {
        val params = this.first as AesCtrHmacParams?
        if (params != null) {
            val aesKey = this.second as SecretKeyBytes?
            if (aesKey != null) {
                val hmacKey = this.third as SecretKeyBytes?
                if (hmacKey != null) {
                    if (params.aesKeySize == (aesKey.bytes as ByteSequence).array.size) {
                        if (params.hmacKeySize == (hmacKey.bytes as ByteSequence).array.size) {
                            // The fourth slot holds the optional key ID, which must be present
                            // exactly when the parameters require one.
                            if (params.hasIdRequirement() && this.fourth as Int? == null) {
                                ErrorThrower.raise("Cannot create key without ID requirement with parameters with ID requirement")
                                return null
                            }
                            if (!(this.first as AesCtrHmacParams).hasIdRequirement() && this.fourth as Int? != null) {
                                ErrorThrower.raise("Cannot create key with ID requirement with parameters without ID requirement")
                                return null
                            }
                            val variant = (this.first as AesCtrHmacParams).variant
                            val prefix: ByteSequence
                            // Without a prefix the output prefix is empty; the standard and legacy
                            // variants derive it from the ID.
                            if (variant === AesCtrHmacVariant.WITHOUT_PREFIX) {
                                prefix = OutputPrefixes.EMPTY
                            } else if (variant === AesCtrHmacVariant.STANDARD_PREFIX) {
                                prefix = OutputPrefixes.forStandard(this.fourth as Int?)
                            } else {
                                if (variant !== AesCtrHmacVariant.LEGACY_PREFIX) {
                                    ErrorThrower.raiseWithValue(
                                        (this.first as AesCtrHmacParams).variant,
                                        "Unknown AesCtrHmacAeadParameters.Variant: "
                                    )
                                    return null
                                }
                                prefix = OutputPrefixes.forLegacy(this.fourth as Int?)
                            }
                            return AesCtrHmacSecretKey(
                                this.first as AesCtrHmacParams,
                                this.second as SecretKeyBytes,
                                this.third as SecretKeyBytes,
                                prefix,
                                this.fourth as Int?
                            )
                        }
                        ErrorThrower.raise("HMAC key size mismatch")
                        return null
                    }
                    ErrorThrower.raise("AES key size mismatch")
                    return null
                }
            }
            ErrorThrower.raise("Cannot build without key material")
            return null
        }
        ErrorThrower.raise("Cannot build without parameters")
        return null
    }

    /**
     * Only presence is checked here, in the order key, IV, variant, tag; value ranges are checked
     * by setKeySize and setIvSize when set.
     */
    fun buildAesGcmKey(): AesGcmParams? {
        val keySize = this.first as Int?
        if (keySize != null) {
            if (second as Int? != null) {
                if (fourth as AesGcmVariant? != null) {
                    if (third as Int? != null) {
                        return AesGcmParams(keySize, second as Int?, third as Int?, fourth as AesGcmVariant?)
                    }
                    ErrorThrower.raise("Tag size is not set")
                    return null
                }
                ErrorThrower.raise("Variant is not set")
                return null
            }
            ErrorThrower.raise("IV size is not set")
            return null
        }
        ErrorThrower.raise("Key size is not set")
        return null
    }

    /**
     * Reports the first unset field in the order key, variant, IV, tag.
     */
    fun buildAesEaxKey(): AesEaxParams? {
        val keySize = this.first as Int?
        if (keySize != null) {
            if (fourth as AesEaxVariant? != null) {
                if (second as Int? != null) {
                    if (third as Int? != null) {
                        return AesEaxParams(keySize, second as Int?, third as Int?, fourth as AesEaxVariant?)
                    }
                    ErrorThrower.raise("Tag size is not set")
                    return null
                }
                ErrorThrower.raise("IV size is not set")
                return null
            }
            ErrorThrower.raise("Variant is not set")
            return null
        }
        ErrorThrower.raise("Key size is not set")
        return null
    }

    fun buildHmacKey(): HmacParams? {
        val keySize = this.first as Int?
        if (keySize != null) {
            if (this.second as Int? != null) {
                if (this.third as HashType? != null) {
                    if (fourth as HmacVariant? != null) {
                        // Ranges: the key is at least 16 bytes and the tag is at least 10 bytes
                        // and no longer than the hash output. The limits are SHA1 20, SHA224 28,
                        // SHA256 32, SHA384 48 and SHA512 64, so tag 33 with SHA256 throws and 32
                        // passes.
                        if (keySize < 16) {
                            throw InvalidAlgorithmParameterException(
                                String.format(
                                    "Invalid key size in bytes %d; must be at least 16 bytes",
                                    this.first as Int?
                                )
                            )
                        }
                        val tagSize = this.second as Int
                        val hash = this.third as HashType
                        if (tagSize < 10) {
                            throw GeneralSecurityException(
                                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
                            )
                        }
                        if (hash === HashType.SHA1) {
                            if (tagSize > 20) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                                )
                            }
                        } else if (hash === HashType.SHA224) {
                            if (tagSize > 28) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                                )
                            }
                        } else if (hash === HashType.SHA256) {
                            if (tagSize > 32) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                                )
                            }
                        } else if (hash === HashType.SHA384) {
                            if (tagSize > 48) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                                )
                            }
                        } else {
                            if (hash !== HashType.SHA512) {
                                ErrorThrower.raise("unknown hash type; must be SHA256, SHA384 or SHA512")
                                return null
                            }
                            if (tagSize > 64) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                                )
                            }
                        }
                        // The variant is passed before the hash here, unlike the slot order.
                        return HmacParams(
                            this.first as Int?,
                            this.second as Int?,
                            fourth as HmacVariant?,
                            this.third as HashType?
                        )
                    }
                    ErrorThrower.raise("variant is not set")
                    return null
                }
                ErrorThrower.raise("hash type is not set")
                return null
            }
            ErrorThrower.raise("tag size is not set")
            return null
        }
        ErrorThrower.raise("key size is not set")
        return null
    }

    /**
     * Kind 9: needs the id stored by requestConfirmation under the scope key. Without it a failure
     * result comes back and no call is made.
     */
    suspend fun confirm(code: String?): OwnedBase {
        val key = this.second as String?
        val store = this.fourth as ConfirmationStore
        val confirmationId = store.prefs.getString(ConfirmationStore.keyFor(key))
        if (confirmationId == null) {
            return OwnedScope(
                UnknownFailure(IllegalStateException("confirmationId is not initialized: request a code first"))
            )
        }
        val api = this.third as ConfirmationApi
        val requestId = this.first as String
        val result = ResultCalls.runMapped(
            api.errorMapper::mapConfirmation,
            ConfirmCall(api, requestId, confirmationId, code, null, 7)
        )
        // The stored id is cleared only on success, so a wrong code can be retried with the same
        // id.
        if (result is OwnedValue) {
            store.prefs.remove(ConfirmationStore.keyFor(key))
        }
        return result
    }

    /**
     * Creates every eager instance collected by loadModules, resolving from the root scope.
     */
    @Throws(InstanceCreationException::class)
    fun flushPending() {
        val level = LogLevel.NONE
        val debug = LogLevel.DEBUG
        level.compareTo(debug)
        val start = kotlin.time.TimeSource.Monotonic.markNow()
        val registry = this.fourth as DefinitionRegistry
        val eagerInstances = registry.eagerInstances as ConcurrentHashMap<Any?, Any?>
        // Copies the entries before clearing the map, so entries added while instances are created
        // are not run in this pass.
        val factories = (eagerInstances.values as Collection<RegistryEntry>).toTypedArray()
        val items = arrayListOf(*Arrays.copyOf(factories, factories.size))
        eagerInstances.clear()
        val owner = registry.owner as SharedStateHolder
        val context = ResolutionContext(
            owner.first as ContainerLogger,
            (owner.third as ScopeRegistry).rootScope,
            KClasses.of(EagerInstanceMarker::class.java),
            null,
            null
        )
        for (factory in items) {
            // An InstanceCreationException from one factory stops the loop; entries after it are
            // already removed from the map and are not created.
            factory.create(context)
        }
        val elapsed = start.elapsedNow()
        elapsed.toLong(kotlin.time.DurationUnit.MICROSECONDS)
        level.compareTo(debug)
    }

    /**
     * Starts only when nothing is active (phase 0) and marks the gesture active (phase -1).
     * With a null event the state is still set, but no handler callback or started event is
     * emitted.
     */
    fun start(host: BackDispatcherBase, event: GestureEvent?) {
        val dispatcher = this.second as DispatchState
        if (dispatcher.phase == 0) {
            val handler = dispatcher.findHandler(-1)
            dispatcher.current = handler
            dispatcher.phase = -1
            dispatcher.activeCallback = host
            if (event != null) {
                if (handler != null) {
                    handler.onStarted(event)
                }
                val events = dispatcher.events
                events.update(null, GestureStartedEvent(event))
            }
        }
    }

    /**
     * With pending items, the load runs inside a repository transaction given this holder;
     * otherwise a plain load runs. Either way the snapshot is published.
     */
    suspend fun loadAndPublish() {
        val repository = this.fourth as SyncRepository
        val pending = this.third as List<*>?
        val snapshot: SyncSnapshot
        if (pending != null && !pending.isEmpty()) {
            val runner = repository.transactions()
            snapshot = runner.run(SyncTransactionBlock(repository, this, null)) as SyncSnapshot
        } else {
            snapshot = SyncRepository.load(repository, false) as SyncSnapshot
        }
        (this.fourth as SyncRepository).results.publish(snapshot)
    }

    /**
     * Returns null both for an unknown who and for a key cleared by makeInactive.
     */
    fun findActiveFragment(who: String): Fragment? {
        val entry = (second as HashMap<*, *>)[who] as FragmentStateEntry?
        if (entry != null) {
            return entry.fragment
        }
        return null
    }

    /**
     * Depth-first: checks each active fragment, then searches its child manager's store. HashMap
     * order decides which match is found first.
     */
    fun findFragmentRecursive(who: String): Fragment? {
        for (value in (this.second as HashMap<*, *>).values) {
            val entry = value as FragmentStateEntry?
            if (entry != null) {
                var fragment: Fragment? = entry.fragment
                if (who != entry.fragment.who) {
                    fragment = entry.fragment.childManager.store.findFragmentRecursive(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Skips slots cleared by makeInactive.
     */
    fun getActiveStates(): ArrayList<FragmentStateEntry> {
        val result = ArrayList<FragmentStateEntry>()
        for (value in (second as HashMap<*, *>).values) {
            val entry = value as FragmentStateEntry?
            if (entry != null) {
                result.add(entry)
            }
        }
        return result
    }

    /**
     * Keeps a null for each cleared slot, so the list has one element per key.
     */
    fun getFragmentsOrNull(): ArrayList<Fragment?> {
        val result = ArrayList<Fragment?>()
        for (value in (second as HashMap<*, *>).values) {
            val entry = value as FragmentStateEntry?
            if (entry != null) {
                result.add(entry.fragment)
                continue
            }
            result.add(null)
        }
        return result
    }

    /**
     * Only kind 16 describes itself by its socket.
     */
    override fun toString(): String {
        when (kind) {
            16 -> {
                val description = (first as Socket).toString()
                return description
            }
            else -> return super.toString()
        }
    }

    /**
     * The empty check skips locking and returns the shared immutable empty list. Otherwise the
     * copy is taken under the same lock addFragment uses.
     */
    fun getSnapshot(): List<*> {
        if ((first as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(first as ArrayList<*>) {
            return ArrayList(first as ArrayList<*>)
        }
    }

    /**
     * Cached in third after the first check, so later calls ignore their context. 0 is
     * PERMISSION_GRANTED. While the permission is missing, each call logs at DEBUG (3).
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        if (this.third as Boolean? == null) {
            this.third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(this.third as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return this.third as Boolean
    }

    /**
     * Same caching as the network-state check, in second.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (second as Boolean? == null) {
            second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(second as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return second as Boolean
    }

    /**
     * On success the returned confirmation id is saved under the scope key for confirm to read. A
     * failure is rewrapped with its owner and saves nothing.
     */
    suspend fun requestConfirmation(login: String?, channel: ConfirmationChannel?, extra: String?): OwnedBase {
        val api = this.third as ConfirmationApi
        val requestId = this.first as String
        val result = ResultCalls.runMapped(
            api.errorMapper::mapInitConfirmation,
            InitConfirmationCall(api, requestId, login, channel, extra, null, 5)
        )
        return when (result) {
            is OwnedValue -> {
                val store = this.fourth as ConfirmationStore
                val key = this.second as String?
                val confirmationId = (result.value as ConfirmationInit).confirmationId
                store.prefs.putString(ConfirmationStore.keyFor(key), confirmationId)
                OwnedValue(Unit)
            }
            is OwnedScope -> OwnedScope(result.owner)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 14: requires a non-null token and builder in third and fourth. Each handle gets fresh
     * empty state, a child cancellation token and a new exception sink when none is given.
     */
    fun createEffectHandle(key: Any, displayName: String, callbacks: HandleCallbacks?, exceptionSink: ExceptionSink?): EffectHandle {
        val state = EffectHandleState()
        state.value = EmptyValue.instance
        state.stage = HandleStage.INITIALIZED
        val scope = StateBoundScope(this.second as ParentScope, state)
        val relay = CallbackRelay(callbacks)
        val sink = exceptionSink ?: ExceptionSink()
        val parentToken = this.third as CancellationToken
        val token = CancellationToken(parentToken, true, 0)
        val builder = this.fourth as HandleBuilder
        val handle = builder.invoke(key, HandleEnvironment(scope, relay, sink, token))
        return EffectHandle(key, displayName, handle, state, relay, sink, token)
    }

    /**
     * General constructor: the caller picks the kind and fills all four slots directly.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 10: third and fourth are lazies built from first and second on first access. Mode NONE
     * gives no locking, so first access must not race.
     */
    constructor(primary: ServiceLazyInit, secondary: ServiceLazyInit) {
        kind = 10
        this.first = primary
        this.second = secondary
        val initializer = PairLazyInit(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        third = Lazies.create(mode, initializer)
        fourth = Lazies.create(mode, PairLazyInit(this, 1))
    }

    /**
     * Kind 19: two lazies over the settings and one static lazy, all unsynchronized.
     */
    constructor(settings: SettingsComponent) {
        kind = 19
        this.first = settings
        val initializer = SettingsLazyInit(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        second = Lazies.create(mode, initializer)
        third = Lazies.create(mode, SettingsLazyInit(this, 1))
        fourth = Lazies.create(mode, StaticSettingsInit(4))
    }

    /**
     * Kind 26: the marker byte only tells this constructor apart; it is not stored.
     */
    constructor(component: ComponentParams, marker: Byte) {
        kind = 26
        this.first = component
        val initializer = DefaultsLazyInit(2)
        val mode = LazyThreadSafetyMode.NONE
        second = Lazies.create(mode, initializer)
        third = Lazies.create(mode, ComponentLazyInit(this, 0))
        fourth = Lazies.create(mode, ComponentLazyInit(this, 1))
    }

    /**
     * Kind 9 for confirm and requestConfirmation: the request id, the scope key for the stored
     * confirmation id, the API and the store.
     */
    constructor(requestId: String, scopeKey: String?, api: ConfirmationApi, store: ConfirmationStore) {
        kind = 9
        this.first = requestId
        this.second = scopeKey
        this.third = api
        this.fourth = store
    }

    /**
     * Kind 14 for createEffectHandle; token and builder may be null here but must not be when a
     * handle is created.
     */
    constructor(factory: HandleFactory, parentScope: ParentScope, token: CancellationToken?, builder: HandleBuilder?) {
        kind = 14
        this.first = factory
        this.second = parentScope
        this.third = token
        this.fourth = builder
    }

    /**
     * Kind 18 for remote config; the hasher is stored in fourth, while syncRemoteConfig hashes
     * through ConfigHasher.hash, and durationDefaults is not kept.
     */
    constructor(source: RemoteConfigSource, persistence: ConfigPersistence, prefs: RemoteConfigAdjustmentPreferences, hasher: ConfigHasher, durationDefaults: DurationDefaults?) {
        kind = 18
        this.first = source
        this.second = persistence
        this.third = prefs
        this.fourth = hasher
    }

    /**
     * Kind 12: two lazies tied to this holder and one static lazy, unsynchronized.
     */
    constructor(component: ServiceComponent) {
        kind = 12
        this.first = component
        val initializer = ServiceLazyInit(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        second = Lazies.create(mode, initializer)
        third = Lazies.create(mode, ServiceLazyInit(this, 1))
        fourth = Lazies.create(mode, StaticLazyInit(5))
    }

    /**
     * Kind 2: lazies tied to this holder and a default one, all unsynchronized.
     */
    constructor(parent: SharedStateHolder) {
        kind = 2
        this.first = parent
        val initializer = HolderLazyInit(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        second = Lazies.create(mode, initializer)
        third = Lazies.create(mode, HolderLazyInit(this, 1))
        fourth = Lazies.create(mode, DefaultInit(11))
    }

    /**
     * Kind 17: stores its four arguments as given.
     */
    constructor(enabledFeatures: FeatureSet, gson: JsonParser, appConfig: AppConfig, featureLoader: TimeService) {
        kind = 17
        this.first = enabledFeatures
        this.second = gson
        this.third = appConfig
        this.fourth = featureLoader
    }

    /**
     * Kind 28 for buildEvent; the token source may be null, though buildEvent reads it without a
     * null check.
     */
    constructor(clock: TimeService, tokenSource: SessionTokenSource?, environment: DeviceEnvironment, json: JsonCodec) {
        kind = 28
        this.first = clock
        this.second = tokenSource
        this.third = environment
        this.fourth = json
    }

    /**
     * Kind 15 keeps only the client, the token repository and the key; fourth uses Kotlin's
     * default lazy, which is synchronized.
     */
    constructor(
        leftPane: io.ktor.client.engine.HttpClientEngine,
        rootAccess: io.ktor.client.HttpClient,
        tokenRepository: ScreenRepository?,
        gson: SharedHelper?,
        sharedHolder: ScreenListener?,
        clientGateConfigProvider: ScreenTracker?,
        gqlProvider: ApiKey?,
        mobileReportConfigProvider: StoreDispatcher?,
        overridenGateProvider: StoreSupport?,
        featuresSource: ScreenFlags
    ) {
        kind = 15
        this.first = rootAccess
        this.second = tokenRepository
        this.third = gqlProvider
        val initializer = FeatureLambda(4, featuresSource, this)
        this.fourth = lazy(initializer)
    }

    /**
     * Kind 7 (the auth config's host) as the configuration AuthMigrationRepository migrates
     * sessions to: the OpenId scope of its client settings (fourth).
     */
    override val current: Any?
        get() = AuthFeatureConfig((fourth as OAuthClientSettings).scopes)

    /**
     * Kind 7; second and third hold the same instance.
     */
    constructor(accessToken: String?, accessContext: OAuthClientSettings?) {
        kind = 7
        // The phone confirmation type of sign-in (second) and of registration (third), as
        // AppComponent2 reads them: one default object of the two confirmation types.
        // placeholder: no file shows which of the two it is, so it is the SMS code.
        val empty: ChannelType = SmsChannel.INSTANCE
        this.first = accessToken
        this.second = empty
        third = empty
        this.fourth = accessContext
    }

    /**
     * Kind 16: the source and sink wrap this holder and are what source() and sink() return.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 16
        this.first = socket
        second = AtomicInteger()
        third = SocketSource(this)
        fourth = SocketSink(this)
    }

    /**
     * Kind 6: construction fails if the view's context has no AutofillManager or the view has no
     * autofill id. Value 1 is IMPORTANT_FOR_AUTOFILL_YES.
     */
    constructor(composeView: AndroidComposeView, autofillRegistry: AutofillRegistry?) {
        kind = 6
        this.first = composeView
        this.second = autofillRegistry
        val systemService = composeView.getContext().getSystemService(AutofillManager::class.java)
        if (systemService == null) {
            Failures.illegalState("Autofill service could not be located.")
            throw NullPointerException()
        }
        third = systemService
        composeView.setImportantForAutofill(1)
        val autofillId: AutofillId? = composeView.getAutofillId()
        if (autofillId == null) {
            throw MessageUtils.requiredValueError("Required value was null.")
        }
        fourth = autofillId
    }

    /**
     * Kind 29: third is the set addHandler uses and fourth the set enqueue and register use, so
     * each registration path dedupes on its own.
     */
    constructor(owner: DispatcherOwner?) {
        kind = 29
        this.first = owner
        second = DispatchState()
        LinkedHashSet<Any?>()
        third = LinkedHashSet<Any?>()
        fourth = LinkedHashSet<Any?>()
    }

    /**
     * Kind only; all four slots stay null.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 11, 22 and 24 get their own setup, and any other kind falls to the deque default.
        when (kind) {
            11 -> {
                val initializer = StaticLazyInit(0)
                val mode = LazyThreadSafetyMode.NONE
                first = Lazies.create(mode, initializer)
                second = Lazies.create(mode, StaticLazyInit(1))
                third = Lazies.create(mode, StaticLazyInit(2))
                fourth = Lazies.create(mode, StaticLazyInit(3))
                return
            }
            22 -> {
                // Kind 22 is the fragment store: the added list, the active map and the bundle map
                // used by putBundle.
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
                return
            }
            24 -> {
                // Kind 24 is the container that loadModules and flushPending use, with logger,
                // properties, scopes and definitions.
                first = ContainerLogger(23)
                second = PropertyStore(this)
                third = ScopeRegistry(this)
                fourth = DefinitionRegistry(this)
                ConcurrentHashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                return
            }
            else -> {
                first = null
                second = null
                third = null
                fourth = ArrayDeque<Any?>()
                return
            }
        }
    }

    /**
     * Kind 13 for runGuarded; the pending list is copied, so later changes to the caller's list do
     * not affect the load.
     */
    constructor(repository: SyncRepository, pending: List<*>) {
        kind = 13
        this.fourth = repository
        first = Mutex()
        second = CompletableDeferred<Unit>()
        third = Lists.copyOf(pending)
    }
}
