/*
 * Throws an IllegalArgumentException carrying the given message, for callers that need an
 * unconditional argument failure.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
