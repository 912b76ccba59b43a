// Stand-in for androidx.compose.runtime.Applier, under the name the files use.
package unnamed;

/**
 * Receives the node-tree edits that the composition's change list applies, as Compose's Applier.
 * The files call the same operation under several names: up is also moveUp and emit, down is
 * also moveDown and push, insertBottomUp is also insertChild, insertTopDown is also
 * insertChildTopDown, reuse is also reuseNode and apply is applyNodeAndValue. Each pair of
 * aliases forwards to the other, so an implementation overrides one name of each pair.
 */
public interface ChangeSink {

    /** Leaves the current node and returns to its parent. */
    void moveUp();

    /** Makes node, a child of the current node, the current node. */
    void moveDown(Object node);

    /** Removes count children of the current node starting at index. */
    void remove(int index, int count);

    /** Moves count children of the current node from one index to another. */
    void move(int from, int to, int count);

    default void up() {
        moveUp();
    }

    default void emit() {
        moveUp();
    }

    default void down(Object node) {
        moveDown(node);
    }

    default void push(Object node) {
        moveDown(node);
    }

    default void insertTopDown(int index, Object instance) {
        insertChildTopDown(index, instance);
    }

    default void insertChildTopDown(int index, Object instance) {
        insertTopDown(index, instance);
    }

    default void insertBottomUp(int index, Object instance) {
        insertChild(index, instance);
    }

    default void insertChild(int index, Object instance) {
        insertBottomUp(index, instance);
    }

    default void reuse() {
        reuseNode();
    }

    default void reuseNode() {
        reuse();
    }

    /** The node edits are applied to; a sink that only records edits has none. */
    default Object current() {
        throw new UnsupportedOperationException(getClass().getName() + " has no current node");
    }

    /** The root node of the tree; a sink that does not keep one has none. */
    default Object getRoot() {
        throw new UnsupportedOperationException(getClass().getName() + " keeps no root node");
    }

    /** Runs block with the current node and value, as Compose's Applier.apply. */
    default void applyNodeAndValue(SuspendTwoArgFunction block, Object value) {
        block.invoke(current(), value);
    }

    /** Removes every node from the root; a sink that cannot do so says so. */
    default void clear() {
        throw new UnsupportedOperationException(getClass().getName() + " cannot clear its tree");
    }

    /** Called once after a batch of edits has been applied. */
    default void onEndChanges() {
    }
}
