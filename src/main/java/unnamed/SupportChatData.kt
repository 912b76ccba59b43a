package unnamed

import android.content.SharedPreferences
import io.ktor.client.HttpClient

/**
 * The support chat's messages as SupportMessageRepository reads and writes them: the local
 * storage, the stored messages and the history. No file shows the support center's data layer
 * behind it (its tables and endpoints), so it has no implementation here.
 */
interface MessageRepositoryApi {
    val storage: SupportChatStorage

    /** The stored message with this id, or null. */
    suspend fun findMessage(id: String): Message2?

    /** The id of the user the chat belongs to. */
    suspend fun currentUserId(): String

    /** The stored messages of the issue. */
    suspend fun getMessages(issueId: String): List<Message2>

    suspend fun saveMessages(messages: List<Message2>)

    /** Loads and stores the issue's history for the user and returns it. */
    suspend fun loadHistory(userId: String, issueId: String): List<Message2>

    /** The signed-in user's session: its stored user id and database (DataSyncContinuation). */
    val userSession: SupportUserSession

    /** Maps messages to the rows they are stored as. */
    val mapper: SupportMessageMapper

    /** Deletes the stored message with this id. */
    suspend fun removeMessage(id: String)

    /** Fetches the listed items. */
    suspend fun fetchList(items: List<Any?>)
}

/** The support chat user's session: where its user id is saved and its [database]. */
interface SupportUserSession {
    suspend fun saveUserId(id: String)

    val database: SupportDatabase
}

/** The support chat's database; its work runs on [dispatcher]. */
interface SupportDatabase {
    val dispatcher: kotlin.coroutines.CoroutineContext
}

/** Maps a message to the entity it is stored as. */
interface SupportMessageMapper {
    fun toEntity(message: Message2): Any?
}

/** The support chat's local state: the current issue, the client id, preferences and tables. */
interface SupportChatStorage {
    /** The current issue id; blank while no issue exists. */
    suspend fun issueId(): String

    /** Suspends until an issue id is known and returns it. */
    suspend fun awaitIssueId(): String

    suspend fun clientId(): String

    val preferences: SupportPreferences

    val issues: SupportIssues

    val messages: SupportMessages
}

/** The stored issues. */
interface SupportIssues {
    /** Records that the issue's messages were synced from the server. */
    suspend fun markSynced(issueId: String)
}

/** The stored messages. */
interface SupportMessages {
    /** Deletes the stored messages of the user. */
    suspend fun clear(userId: String)
}

/** The support center's preferences (a SharedPreferences file); [values] reads them. */
class SupportPreferences(private val shared: SharedPreferences) {
    val values = Values()

    /** Writes the preferences; each write is applied at once. */
    val editor = Editor()

    inner class Values {
        /** The stored string under key, or null. */
        fun getString(key: String): String? = shared.getString(key, null)
    }

    inner class Editor {
        /** Stores value under key. */
        fun putString(key: String, value: String?) {
            shared.edit().putString(key, value).apply()
        }
    }
}

/** Fetches an issue's messages from the server. */
interface FileDataSource {
    suspend fun fetchMessages(issueId: String): Result<List<Message2>>

    /** Reads the file of the message [id]. */
    suspend fun read(id: String): Result<ByteArray>
}

/** The support chat's stored attachments. */
interface AttachmentStore {
    /**
     * The channel the support chat's messages arrive on, which AttachActionHandler reads through
     * three holders no file shows; not in the first commit.
     */
    val conversationChannel: MessageChannel
        get() = throw IllegalStateException("AttachmentStore.conversationChannel: not in the first commit")

    /** The provider of the chat's message flows by type, which ChatViewModel reads; not in the first commit. */
    val source: Any
        get() = throw IllegalStateException("AttachmentStore.source: not in the first commit")

    companion object {
        /** The suspend load ContinuationState4 re-enters; its body is not in the first commit. */
        @JvmStatic
        suspend fun load(store: AttachmentStore, query: String?): Any? =
            throw IllegalStateException("AttachmentStore.load: not in the first commit")
    }
}

/** Resolves the owner of the support chat: the user whose message is undelivered, and a version bumped on each change. */
interface OwnerResolver {
    var userId: String?

    val version: kotlinx.coroutines.flow.MutableStateFlow<Int>
}

/** Tells whether the device is online. */
interface ConnectivityMonitor {
    /** Checks the connection; a failure when the device is offline. */
    fun check(): Result<Any?>
}

/** The support center's user context: its time source and HTTP client (as the DI builds it). */
class UserContext(val timeSource: TimeSource, val httpClient: HttpClient)
