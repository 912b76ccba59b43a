package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SessionEventLogin.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class SessionEventLogin {
    public static final SessionEventLogin INSTANCE = new SessionEventLogin();

    private SessionEventLogin() {
    }

    @Override
    public String toString() {
        return "SessionEventLogin";
    }
}
