package unnamed;

/**
 * An open database connection as its manager's teardown closes it (ActionDispatcher7 kind 24).
 */
public interface ConnectionChannel {
    void close();
}
