package unnamed;

/**
 * Told of an opened database connection together with a named value (SwitchLambda kind 20).
 */
public interface ConnectionHandler {
    void onConnection(DatabaseConnection connection, NamedValue2 value);
}
