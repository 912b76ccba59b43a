package unnamed

/**
 * Writes one message to the app's log. As an HTTP client logger (ActionMapper) each line it is
 * given goes to [logMessage].
 */
interface MessageLogger : ActionMapper {
    fun logMessage(message: String)

    override fun log(message: String) = logMessage(message)
}
