package unnamed;

/**
 * A single value (a Kotlin object): the request a session view model's refresh job is launched
 * with (SuspendActionLambda). It carries no data, so it equals only itself.
 */
public final class SessionRefresh {
    public static final SessionRefresh INSTANCE = new SessionRefresh();

    private SessionRefresh() {
    }

    @Override
    public String toString() {
        return "SessionRefresh";
    }
}
