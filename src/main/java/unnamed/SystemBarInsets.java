package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class SystemBarInsets {
    public static final SystemBarInsets INSTANCE = new SystemBarInsets();

    private SystemBarInsets() {
    }
}
