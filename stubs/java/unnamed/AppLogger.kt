// Stand-in for the app's logger as some files name it (AppLogger, AppLogger.instance), under the name the files use.
package unnamed

/**
 * A logger the files either receive (an AppLogger parameter) or reach through [instance]: lines
 * and errors go to [delegate], the app's recording logger ([Logging.logger] for [instance]).
 */
class AppLogger(val delegate: RecordingLogger) {

    /** Writes one informational line. */
    fun write(message: String) {
        delegate.log(message)
    }

    /**
     * Logs an error with its cause. Extra arguments, when there are any, are attached to the entry
     * under their positions ("0", "1", ...).
     */
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null, vararg arguments: Any?) {
        if (arguments.isEmpty()) {
            delegate.error(message, throwable)
        } else {
            val attached = arguments.withIndex().associate { (index, value) -> index.toString() to value }
            delegate.error(message, throwable, LogAttributes(attached))
        }
    }

    companion object {
        @JvmField
        val instance = AppLogger(Logging.logger)
    }
}
