package unnamed;

/** The connection state a chat screen shows: its status (ConnectionStatusLambda). */
public final class ConnectionState {
    public final ConnectionStatus status;

    public ConnectionState(ConnectionStatus status) {
        this.status = status;
    }
}
