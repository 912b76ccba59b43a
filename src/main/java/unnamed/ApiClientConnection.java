package unnamed;

/**
 * A connected Play services API client as a pending API call sees it (PendingApiCall.execute): the
 * session its calls run on. ClientRequest is another type, an HTTP status with its throwable.
 */
public final class ApiClientConnection {
    public final AuthSession session;

    public ApiClientConnection(AuthSession session) {
        this.session = session;
    }
}
