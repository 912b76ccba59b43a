package unnamed;

/** What a database open is given: the listener told about each new connection. */
public final class DatabaseOpenCallbacks {
    public final DatabaseConnectListener listener;

    public DatabaseOpenCallbacks(DatabaseConnectListener listener) {
        this.listener = listener;
    }
}
