package unnamed;

/**
 * The session store's executor, as ActionFunction2 (kind 12) builds it from the store's factory. Its body
 * is not in the first commit.
 */
public final class SessionHandler {
    public final SessionParams factory;

    public SessionHandler(SessionParams factory) {
        this.factory = factory;
    }
}
