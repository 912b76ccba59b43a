package unnamed

/**
 * A loaded chat as UiUtils.toUiState maps it: its days (ChatMessagesDay, in the order their first
 * message appears), the list's load status, whether more messages can be loaded, and the int
 * toUiState was given. No file reads it back yet, so the fields are named after the arguments
 * toUiState passes. (ContentUiState is the status screen's state.)
 */
class ChatContentUiState(
    val list: List<*>,
    val kind: ListLoadStatus,
    val hasMore: Boolean,
    val i: Int,
) : UiState()

/**
 * The one message of a chat shown in time-only mode: the current server time as HH:mm. No file
 * reads it back yet; the field holds the formatted time toUiState passes.
 */
class JsonTextItem(val text: String)

/** A technician's message in a chat day: its text (named after the argument; no file reads it). */
class ItemBody(val text: String?)
