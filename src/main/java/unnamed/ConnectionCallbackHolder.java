package unnamed;

/**
 * Holds the handler a database connection is handed to (SwitchLambda kind 20).
 */
public final class ConnectionCallbackHolder {
    public final ConnectionHandler handler;

    public ConnectionCallbackHolder(ConnectionHandler handler) {
        this.handler = handler;
    }
}
