package unnamed;

/** Failures with a message built from parts. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Throws IllegalArgumentException with the message prefix + value + suffix. */
    public static void raise(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
