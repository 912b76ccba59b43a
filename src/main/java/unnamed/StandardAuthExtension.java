package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class StandardAuthExtension {
    public static final StandardAuthExtension INSTANCE = new StandardAuthExtension();

    private StandardAuthExtension() {
    }
}
