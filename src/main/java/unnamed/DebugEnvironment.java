package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DebugEnvironment {
    public static final DebugEnvironment INSTANCE = new DebugEnvironment();

    private DebugEnvironment() {
    }
}
