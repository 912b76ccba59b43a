package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SessionEventLogout.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class SessionEventLogout {
    public static final SessionEventLogout INSTANCE = new SessionEventLogout();

    private SessionEventLogout() {
    }

    @Override
    public String toString() {
        return "SessionEventLogout";
    }
}
