// Stand-in for com.google.android.datatransport.cct.internal.LogEvent (the abstract value type), under the name the files use.
package unnamed;

/**
 * One event of a batched transport log request; {@code LogEvent} is its one implementation.
 */
public abstract class LogEventBase {
}
