package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class Ignore {
    public static final Ignore INSTANCE = new Ignore();

    private Ignore() {
    }
}
