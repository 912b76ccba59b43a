// Stand-in for the logging library's Logger interface (tagged loggers with fields and spans),
// under the name the files use.
package unnamed;

/**
 * A logger: log writes one entry at a level with an optional throwable and attributes, withFields
 * gives a logger that adds attributes to every entry, span opens a named span, and root gives the
 * logger this one was derived from. The Kotlin files call the short forms log(message) and
 * error(message, throwable).
 */
public interface ProgressSink {

    LogSpan span(String name, String value);

    ProgressSink withFields(LogAttribute... attributes);

    void log(LogLevel level, Throwable e, String message, LogAttribute... attributes);

    ProgressSink root();

    /** An informational entry. */
    default void log(String message) {
        log(LogLevel.INFO, null, message);
    }

    /** An error entry with its cause. */
    default void error(String message, Throwable e) {
        log(LogLevel.ERROR, e, message);
    }

    /** An error entry with its cause and attributes. */
    default void error(String message, Throwable e, LogAttribute... attributes) {
        log(LogLevel.ERROR, e, message, attributes);
    }
}
