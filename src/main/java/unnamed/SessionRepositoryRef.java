package unnamed;

/** The repository of a SessionRepositoryHolder: its database client. */
public final class SessionRepositoryRef {
    public final SessionContext client;

    public SessionRepositoryRef(SessionContext client) {
        this.client = client;
    }
}
