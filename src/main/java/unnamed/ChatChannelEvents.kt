package unnamed

/** Sent on the chat's channel when the user started typing ([StartTyping]). */
object StartTypingEvent

/** Sent on the chat's channel when the user stopped typing ([StopTyping]). */
object StopTypingEvent

/** Sent on the chat's channel when the message editor is reset ([ResetEditor]). */
object ResetEditorEvent

/** Sent on the chat's channel to tell the user a file is too large; [maxSize] is the readable limit. */
data class FileLargeMessage(val maxSize: String)

/** Sent on the chat's channel (and the composer's events) when the input is to be cleared ([ClearInput]). */
object ClearInputEvent
