package unnamed;

/**
 * The database part of a local store whose reads go through a generated query group (client),
 * as FetchUnloadingBlock reaches it through {@link ComponentHolder7}.
 */
public final class SessionQueriesComponent {
    public final SessionContext client;

    public SessionQueriesComponent(SessionContext client) {
        this.client = client;
    }
}
