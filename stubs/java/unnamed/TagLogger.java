// Stand-in for a logging library's message sink (a Logger with log(message)), under the name the
// files use.
package unnamed;

/** Takes whole log messages. */
public interface TagLogger {

    /** Logs message. */
    void log(String message);
}
