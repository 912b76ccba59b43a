package unnamed

/** The kind of a message event that reports an error (CoroutineBodyRunner's delete failures). */
object ErrorMessageKind
