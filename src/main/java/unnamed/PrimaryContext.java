package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class PrimaryContext {
    public static final PrimaryContext INSTANCE = new PrimaryContext();

    private PrimaryContext() {
    }
}
