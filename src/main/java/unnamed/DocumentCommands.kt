package unnamed

// Commands and messages of the document and session sharing screens, as CoroutineLambda2
// creates them. Each carries only what its creator hands it.

/** Command: open the document [documentId]. */
data class OpenDocumentCommand(val documentId: Any?)

/** Command: share the session identified by [token]. */
data class ShareSessionCommand(val token: Any?)

/** How long a message stays shown, in milliseconds. */
data class MessageTimeout(val millis: Long)

/** A message shown for [timeout]. */
data class TimedMessage(val timeout: MessageTimeout, val message: Any?)
