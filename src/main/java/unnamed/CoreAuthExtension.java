package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class CoreAuthExtension {
    public static final CoreAuthExtension INSTANCE = new CoreAuthExtension();

    private CoreAuthExtension() {
    }
}
