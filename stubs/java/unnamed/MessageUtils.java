// Stand-in for the Kotlin runtime's message helpers (string templates and checkNotNull's failure),
// under the name the files use.
package unnamed;

/** Builds failure messages and the exceptions that carry them. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The message prefix followed by value, e.g. "Unsupported priority value: 3". */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** checkNotNull's failure: an IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }
}
