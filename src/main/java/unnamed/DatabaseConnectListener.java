package unnamed;

/** Told when a database connection has been opened, with the argument the open was given. */
public interface DatabaseConnectListener {
    void onConnect(DatabaseConnection connection, Object connectArg);
}
