package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class NoError {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }
}
