package unnamed

/**
 * The auth module's logger: its entries go to a RecordingLogger named "Auth", which keeps them for
 * code and tests and writes them to java.util.logging.
 */
object AuthLogger {
    @JvmField
    val logger = RecordingLogger("Auth")

    fun error(message: String, throwable: Throwable?) {
        logger.error(message, throwable)
    }

    fun debug(message: String) {
        logger.log(message)
    }
}
