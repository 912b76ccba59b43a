package unnamed

/** What sending a feedback message ends in: [SendOutcomes] when it went out, [SendResult] when not. */
sealed interface SendOutcome

/** The message was accepted (also when the server already had it). */
object SendOutcomes : SendOutcome

/** The message was not sent; [kind] says why. */
data class SendResult(val kind: FeedbackErrorKind) : SendOutcome

/** Why a feedback message was not sent: no connection, a server reply, or anything else. */
enum class FeedbackErrorKind {
    Connection,
    Server,
    Unknown,
}

/** The feedback module's logger: records each error it is given in the app's recording logger. */
object FeedbackLogger {
    private val logger = RecordingLogger("Feedback")

    fun e(message: String, throwable: Throwable?, vararg attributes: LogAttributes) {
        logger.error(message, throwable, *attributes)
    }
}
