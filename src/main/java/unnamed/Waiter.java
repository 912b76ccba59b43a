package unnamed;

/**
 * Something that waits on a dependency node: once the node resolves it calls update, passing the
 * waiter itself, so the waiter can read the resolved values it depends on.
 */
public interface Waiter {
    void update(Waiter dependency);
}
