package unnamed

import java.util.UUID

/**
 * The support center's session as SupportMessageRepository starts it: initialize records the
 * platform name, the user, the session id and the user's custom fields; [events] receives what
 * the user does in the chat (sent, replied and edited messages).
 */
class SupportCenterSession {
    /** The platform name given to initialize (for example "logistics-mobile-android"). */
    var platform: String? = null
        private set

    /** The user the support center was initialized for; null before initialize. */
    var user: IssueAuthor? = null
        private set

    var sessionId: String? = null
        private set

    var fields: Map<String, String> = emptyMap()
        private set

    val events = SupportCenterEvents()

    fun initialize(platform: String, user: IssueAuthor, sessionId: String, fields: Map<String, String>) {
        this.platform = platform
        this.user = user
        this.sessionId = sessionId
        this.fields = fields
    }

    /**
     * Forgets what initialize recorded (AnonymousUserCleaner clears a signed-in user this way), so
     * the session is as before initialize.
     */
    fun clear() {
        platform = null
        user = null
        sessionId = null
        fields = emptyMap()
    }

    /** Passes a file transfer event (a message file's path, or its failed read) on to [events]. */
    fun emit(event: Any) = events.onFileEvent(event)
}

/** Records the chat events it is given, in order, and hands each on to [listener]. */
class SupportCenterEvents {
    private val recorded = mutableListOf<Any>()

    /** Told of each event as it is recorded (the chat's socket sends the sent messages). */
    @Volatile
    var listener: ((Any) -> Unit)? = null

    /** The events received so far. */
    val events: List<Any>
        get() = synchronized(recorded) { recorded.toList() }

    fun onSend(event: MessageSentEvent) = record(event)

    fun onReply(event: MessageRepliedEvent) = record(event)

    fun onEdit(event: MessageEditedEvent) = record(event)

    fun onFileEvent(event: Any) = record(event)

    private fun record(event: Any) {
        synchronized(recorded) { recorded += event }
        listener?.invoke(event)
    }
}

/** A message was sent: its text and id. */
data class MessageSentEvent(val text: String, val messageId: String)

/** A reply was sent: its text, its id and the id of the message it answers. */
data class MessageRepliedEvent(val text: String, val messageId: String, val replyToId: String)

/** A message was edited: the new text, the edit's id and the edited message's id. */
data class MessageEditedEvent(val text: String, val editId: String, val messageId: String)

/**
 * A logged-in user as the support center's issue author (an anonymous one is an
 * [AnonymousIssueKey]), by the login session.
 */
data class AuthorizedSupportUser(val session: AuthSessionState) : IssueAuthor

/** No one is logged in. */
data object AnonymousSession : AuthSessionState

/** Gives the current login session; [id] is this process's support session id. */
interface SupportSessionProvider {
    /** The current session: [AnonymousSession] without a login, null when none is known. */
    fun current(): AuthSessionState?

    /** Refreshes the session before the chat is synced. */
    suspend fun refresh()

    companion object {
        private val processSessionId = UUID.randomUUID().toString()

        /** The same id for every call in this process. */
        @JvmStatic
        fun id(): String = processSessionId
    }
}

/** The custom fields (name to value) the support center is initialized with. */
interface SupportFieldsSource {
    fun collectFields(): Map<String, String>
}
