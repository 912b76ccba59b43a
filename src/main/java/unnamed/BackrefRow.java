package unnamed;

/**
 * What FunctionDispatcher2 kind 5 reads the value of (the first commit names it Row, the name of
 * a prepared statement elsewhere).
 */
public interface BackrefRow {
    Object getValue();
}
