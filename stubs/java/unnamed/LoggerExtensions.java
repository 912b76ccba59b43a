// Stand-in for the logging library's error extension (an error entry with a severity and extra
// values), under the name the files use.
package unnamed;

/** Error logging through a ProgressSink logger. */
public final class LoggerExtensions {
    private LoggerExtensions() {
    }

    /**
     * Logs message and error at ERROR level through logger. The sink takes no severity object and
     * ExtraParams is no LogAttribute, so those two are not attached to the entry.
     */
    public static void logError(ProgressSink logger, String message, Throwable error, Object severity, ExtraParams extras) {
        logger.log(LogLevel.ERROR, error, message);
    }
}
