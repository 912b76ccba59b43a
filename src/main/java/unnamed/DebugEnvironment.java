package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DebugEnvironment implements SentryEnvironment {
    public static final DebugEnvironment INSTANCE = new DebugEnvironment();

    private DebugEnvironment() {
    }

    /** The Sentry environment name; no file shows it. */
    @Override
    public String getName() {
        return "DebugEnvironment.getName: not in the first commit";
    }
}
