package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SessionStart.INSTANCE}
 * (SessionEventHandler); it carries no data, so it equals only itself.
 */
public final class SessionStart implements SessionAction {
    public static final SessionStart INSTANCE = new SessionStart();

    private SessionStart() {
    }

    @Override
    public String toString() {
        return "SessionStart";
    }
}
