package unnamed

/** Writes one message to the app's log. */
interface MessageLogger {
    fun logMessage(message: String)
}
