// Stand-in for org.slf4j.spi.MDCAdapter (the diagnostic-context map of a logging back end), under
// the name the files use.
package unnamed;

import java.util.Map;

/**
 * The diagnostic context of the current thread: a map of strings that log records carry. Only the
 * members the files implement are declared.
 */
public interface ContextMapAdapter {

    /** Removes every entry of the current thread's context. */
    void clear();

    /** Replaces the current thread's context with a copy of map (null clears it). */
    void setContextMap(Map<String, String> map);

    /** A copy of the current thread's context, or null when none is set. */
    Map<String, String> getCopyOfContextMap();
}
