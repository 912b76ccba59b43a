package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DefaultReducer {
    public static final DefaultReducer INSTANCE = new DefaultReducer();

    private DefaultReducer() {
    }
}
