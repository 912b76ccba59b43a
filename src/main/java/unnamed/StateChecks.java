package unnamed;

public abstract class StateChecks {
    /**
     * Always throws IllegalStateException with the given message; it never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
