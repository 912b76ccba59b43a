package unnamed;

public abstract class StateChecks {
    /**
     * Always throws IllegalStateException with the given message; it never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The same failure, under the names other files call it by. */
    public static final void fail(String message) {
        throwIllegalState(message);
    }

    public static final void failState(String message) {
        throwIllegalState(message);
    }
}
