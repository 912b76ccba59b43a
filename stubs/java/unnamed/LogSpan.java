// Stand-in for the logging library's span (a named section of work that log entries belong to),
// under the name the files use.
package unnamed;

/**
 * A named span opened on a logger, with the value it was opened with.
 */
public final class LogSpan {
    public final ProgressSink logger;
    public final String name;
    public final String value;

    public LogSpan(ProgressSink logger, String name, String value) {
        this.logger = logger;
        this.name = name;
        this.value = value;
    }
}
