package unnamed

/**
 * The chat's load state as toUiState (UiUtils.kt) maps it: not loaded yet, loaded, or one of the
 * wrappers (Wrapped, Delegate, ChatOtherState) around another state.
 */
interface ChatLoadState

/** Nothing loaded yet: shown as the loading state. */
interface NotLoaded : ChatLoadState

/** A state wrapped around another; unwrap gives the inner one. */
interface Wrapped : ChatLoadState {
    fun unwrap(): ChatLoadState
}

/**
 * Loaded chat content: the entries and the extra entries (sections, failed and pending entries),
 * the message senders by id, whether only the server time is shown, and whether more pages exist.
 */
interface ChatLoaded : ChatLoadState {
    val entries: List<Any?>
    val extraEntries: List<Any?>
    val senders: Map<Any?, Any?>
    val showTimeOnly: Boolean
    val hasMore: Boolean
}

/** A state that takes its content from source. */
interface Delegate : ChatLoadState {
    val source: ChatLoadState
}

/** A state that keeps showing the previous one. */
interface ChatOtherState : ChatLoadState {
    val previous: ChatLoadState
}

/** What toUiState needs besides the state: the time source for "today" and the current year. */
interface ChatUiDefaults {
    val timeSource: TimeSource
}

/** A live-chat entry that is a message section; meta is null for a section without it. */
interface LiveChatSection {
    fun meta(): ChatMessageMeta?
}

/** When a message was sent and by whom. */
interface ChatMessageMeta {
    val sentAt: SerializableDateTime
    val senderId: Any?
}

/** A message the user sent. */
interface UserMessage {
    val meta: ChatMessageMeta
    val extras: Any?
}

/** A message from the operator. */
interface OperatorMessage {
    val meta: ChatMessageMeta
    val extras: Any?
}

/** A technician's message: its payload carries the message text. */
interface TechnicianMessage {
    val payload: TechnicianPayload
}

/** The payload of a technician's message. */
interface TechnicianPayload {
    val message: TechnicianText
}

/** A technician's message text. */
interface TechnicianText {
    val text: String
}

/** An entry whose sending failed. */
interface FailedEntry

/** An entry still being sent. */
interface PendingEntry
