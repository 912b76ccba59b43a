package unnamed

import android.content.Context
import android.net.ConnectivityManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The support chat's local store for the signed-in user, kept in memory for the process: the
 * current issue (the anonymous issue id the support centre's preferences hold, blank while there
 * is none), the client id of this installation's chat, and the messages by id. It is also the
 * anonymous chat's source a started chat is saved into (VehicleAddCoroutine.ensureAnonymousUser
 * sets the issue id on it and saves the client id into its [clientStore], the history into its
 * [historyStore]). No file shows the support centre's tables, so nothing outlives the process.
 */
class SupportChatMemoryStore(
    override val preferences: SupportPreferences,
    private val signedInUserId: () -> String?,
) : MessageRepositoryApi, SupportChatStorage, SupportIssues, SupportMessages, SupportUserSession,
    SupportDatabase, SupportMessageMapper, AnonymousChatSource {
    private val stored = LinkedHashMap<String, Message2>()
    private val synced = mutableSetOf<String>()
    private val currentIssue = MutableStateFlow(preferences.values.getString(ISSUE_KEY) ?: "")
    @Volatile
    private var chatClientId: Any? = UUID.randomUUID().toString()
    @Volatile
    private var history: Any? = null
    private val participants = LinkedHashMap<String, ChatEntryRef>()
    private var savedUserId: String? = null

    /** The current issue, as a started chat sets it. */
    override var issueId: String
        get() = currentIssue.value
        set(value) {
            currentIssue.value = value
        }

    override suspend fun fetchClientId(): Any? = chatClientId

    override val clientStore: ChatValueStore = MemoryValueStore(Dispatchers.IO) { chatClientId = it }

    override val historyStore: ChatValueStore = MemoryValueStore(Dispatchers.IO) { history = it }

    /** Keeps a started chat's participants by id. */
    fun saveParticipants(list: List<ChatEntryRef>) {
        synchronized(participants) { list.forEach { participants[it.id] = it } }
    }

    override val storage: SupportChatStorage get() = this
    override val issues: SupportIssues get() = this
    override val messages: SupportMessages get() = this
    override val userSession: SupportUserSession get() = this
    override val mapper: SupportMessageMapper get() = this
    override val database: SupportDatabase get() = this
    override val dispatcher: CoroutineContext = Dispatchers.IO

    override suspend fun issueId(): String = currentIssue.value

    override suspend fun awaitIssueId(): String = currentIssue.first { it.isNotBlank() }

    override suspend fun clientId(): String = chatClientId as String

    override suspend fun markSynced(issueId: String) {
        synchronized(synced) { synced += issueId }
    }

    override suspend fun clear(userId: String) {
        synchronized(stored) { stored.values.removeAll { it.userId == userId } }
    }

    override suspend fun findMessage(id: String): Message2? = synchronized(stored) { stored[id] }

    override suspend fun currentUserId(): String = savedUserId ?: signedInUserId() ?: ""

    override suspend fun getMessages(issueId: String): List<Message2> =
        synchronized(stored) { stored.values.filter { it.issueId == issueId } }

    override suspend fun saveMessages(messages: List<Message2>) {
        synchronized(stored) { messages.forEach { stored[it.id] = it } }
    }

    /** The issue's stored messages of the user: no file fetches a history, so it is what is stored. */
    override suspend fun loadHistory(userId: String, issueId: String): List<Message2> =
        getMessages(issueId).filter { it.userId == userId }

    override suspend fun removeMessage(id: String) {
        synchronized(stored) { stored.remove(id) }
    }

    /** No file shows what the listed items are fetched from, so there is nothing to fetch. */
    override suspend fun fetchList(items: List<Any?>) {
    }

    override suspend fun saveUserId(id: String) {
        savedUserId = id
    }

    /** The store keeps the messages themselves. */
    override fun toEntity(message: Message2): Any? = message

    private companion object {
        const val ISSUE_KEY = "ru_brirolor_support_center_anonymous_issue_id"
    }
}

/** A value kept in memory by [keep], saved on its own [dispatcher]. */
private class MemoryValueStore(override val dispatcher: CoroutineContext, private val keep: (Any?) -> Unit) : ChatValueStore {
    override suspend fun save(value: Any?) = keep(value)
}

/**
 * The support chat's storage as a started chat is saved into it: the repository's memory store as
 * its source, participants and messages kept there, and a pending message processed as the
 * repository's pipeline processes one (its file read and uploaded).
 */
class AnonymousChatMemoryStorage(
    private val support: SupportMessageRepository,
    private val store: SupportChatMemoryStore,
) : AnonymousChatStorage {
    override val source: AnonymousChatSource get() = store

    override suspend fun saveParticipants(participants: List<ChatEntryRef>) = store.saveParticipants(participants)

    override suspend fun saveMessages(messages: List<Any?>) = store.saveMessages(messages.map { it as Message2 })

    override suspend fun processPendingMessage(id: String) = pipelineCoroutine(support, id)
}

/** An issue's messages from the server: no file shows the support centre's history path. */
class SupportHistorySource : FileDataSource {
    override suspend fun fetchMessages(issueId: String): Result<List<Message2>> =
        Result.failure(IllegalStateException("SupportHistorySource.fetchMessages: not in the first commit"))

    override suspend fun read(id: String): Result<ByteArray> =
        Result.failure(IllegalStateException("SupportHistorySource.read: not in the first commit"))
}

/** The chat's stored attachments: the channel the chat's attachment events arrive on. */
class SupportAttachments : AttachmentStore {
    override val conversationChannel: MessageChannel = SharedFlowOfAllNames(0, 64, null)
}

/** The owner of the chat's undelivered message and the version bumped on each change. */
class SupportChatOwner : OwnerResolver {
    override var userId: String? = null

    override val version = MutableStateFlow(0)
}

/** Whether the device has an active network, by the platform's connectivity service. */
class DeviceConnectivity(private val context: Context) : ConnectivityMonitor {
    override fun check(): Result<Any?> {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (manager.activeNetwork != null) Result.success(Unit) else Result.failure(IOException("No network"))
    }
}

/**
 * The support centre's login session: no file gives the support centre a session (nothing makes
 * an AuthorizedState), so none is known and there is nothing to refresh.
 */
class SupportLoginSessions : SupportSessionProvider {
    override fun current(): AuthSessionState? = null

    override suspend fun refresh() {
    }
}

/**
 * The application component the support centre is built on (SupportCenterDependencies.taskAdapter):
 * its API client, whose default request is ClientSetupBlock's second branch (the environment's
 * address, which the backend setting replaces, and the key header), and the support centre
 * session. No file shows the support centre's key, so the header carries the marker text.
 */
class SupportApplicationComponent : SupportAppComponent {
    private val client: HttpClient by lazy {
        val params = ComponentParams()
        params.environment = Environment.Production
        params.contextKey = ApiKeyValue("SupportCenter api key: not in the first commit", 4)
        HttpClient(OkHttp) {
            expectSuccess = true
            DefaultRequestKt.a(this, ClientSetupBlock(params, 1))
        }
    }

    private val session = SupportCenterSession()

    override fun getApiClient(): HttpClient = client

    override fun createFlowBundle(): SupportCenterSession = session
}

/**
 * The expirable records the support chat's refresher checks (ValueFactoryLambda kind 28, which
 * captures nothing): no file shows where they are stored, so there are none, no account is
 * current, and the clock is the system's.
 */
class NoExpirableRecords : RecordRepository, CurrentAccountSource, TimeProvider {
    override val accounts: CurrentAccountSource get() = this

    override suspend fun loadSyncKey(): String? = null

    override suspend fun loadRecords(syncKey: String?, accountId: String?): List<ExpirableRecord> = emptyList()

    override fun currentAccountId(): String? = null

    override fun getTimeMillis(): Long = System.currentTimeMillis()
}

/** Syncing an expirable record, remotely or from local data: no file shows either path. */
class ExpirableRecordSync : RemoteRecordSync, LocalRecordSync {
    override suspend fun sync(record: ExpirableRecord) {
        throw IllegalStateException("ExpirableRecordSync.sync: not in the first commit")
    }
}
