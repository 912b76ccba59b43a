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

    /**
     * An error reported with its crash-reporting severity and attributes (PasskeyLoginViewModel
     * reports unroutable second factors and invariant violations this way). The severity picks
     * the entry's level.
     */
    fun reportError(message: String, throwable: Throwable?, severity: LogSeverity, vararg attributes: LogAttributes) {
        when (severity) {
            LogSeverity.ERROR -> logger.reportError(message, throwable, *attributes)
            LogSeverity.WARNING -> logger.warn(message, throwable, *attributes)
            else -> logger.info(message, *attributes)
        }
    }
}
