// Stand-in for the logging library's error logger (reached as ErrorLogger.DEFAULT or
// ErrorLogger.INSTANCE, or handed on through DI), under the name the files use.
package unnamed

/**
 * Logs messages and failures with their extra values and tags through a [RecordingLogger] (which
 * records each entry and writes it to java.util.logging). Extras are [BindingModalTexts]: an
 * [ExtraParams] adds its values, any other one its title and subtitle as one value. Tags add
 * their name and value ([ValueTag]).
 */
class ErrorLogger(val name: String) {

    val logger = RecordingLogger(name)

    /** A message; with a throwable it is recorded as an error, otherwise as information. */
    fun log(message: String, throwable: Throwable?, vararg extras: BindingModalTexts) {
        if (throwable == null) {
            logger.info(message, *attributesOf(extras))
        } else {
            logger.error(message, throwable, *attributesOf(extras))
        }
    }

    /** A debugging message with its extras, recorded as information. */
    fun debug(message: String, vararg extras: BindingModalTexts) {
        logger.info(message, *attributesOf(extras))
    }

    /** A failure. */
    fun logError(message: String, throwable: Throwable?) {
        logger.logError(message, throwable)
    }

    /**
     * A failure reported to crash reporting at the level of its [category], with the [details]
     * gathered for it and its tags.
     */
    fun reportError(message: String, throwable: Throwable?, category: ErrorCategory, details: LogAttributes, vararg tags: LogTag) {
        val tagged = tags.map { tag -> LogAttributes(tagValues(tag)) }
        logger.report(message, throwable, category, details, *tagged.toTypedArray())
    }

    private fun attributesOf(extras: Array<out BindingModalTexts>): Array<LogAttributes> =
        extras.map { extra ->
            if (extra is ExtraParams) {
                @Suppress("UNCHECKED_CAST")
                LogAttributes(extra.values as Map<String, Any?>)
            } else {
                LogAttributes(mapOf(extra.primaryButtonTitle to extra.subtitle))
            }
        }.toTypedArray()

    private fun tagValues(tag: LogTag): Map<String, Any?> =
        if (tag is ValueTag) mapOf(tag.tagName to tag.value) else mapOf(tag.toString() to null)

    companion object {
        /** The app's error logger. */
        @JvmField
        val DEFAULT = ErrorLogger("ErrorLogger")

        /** The same logger, under the other name the files use. */
        @JvmField
        val INSTANCE = DEFAULT

        /** The logger of the app's analytics messages (ReducerHub's log, all kinds but 14). */
        @JvmField
        val ANALYTICS = ErrorLogger("AnalyticsLogger")
    }
}
