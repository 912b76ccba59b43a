package unnamed;

/**
 * A singleton its users throw, pass or compare by identity; none reads a member of it.
 */
public final class NoError extends RuntimeException {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
        super(null, null, false, false);
    }
}
