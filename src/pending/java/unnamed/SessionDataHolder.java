package unnamed;

/**
 * Holds a session and its config together for SessionHolder users.
 */
public final class SessionDataHolder implements SessionHolder {

    public final PresenterState session;
    public final StoreHandle config;

    public SessionDataHolder(PresenterState session, StoreHandle config) {
        super();
        this.session = session;
        this.config = config;
    }
}
