/*
 * Throwing helpers for argument and state checks. None of them returns normally, and the Void
 * return type of illegalStateError lets callers use it where a value is expected.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
