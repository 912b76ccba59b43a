package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class NoInsets {
    public static final NoInsets INSTANCE = new NoInsets();

    private NoInsets() {
    }
}
