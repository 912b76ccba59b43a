package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class SecondaryContext {
    public static final SecondaryContext INSTANCE = new SecondaryContext();

    private SecondaryContext() {
    }
}
