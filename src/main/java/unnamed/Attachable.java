package unnamed;

/**
 * A node of a drag-and-drop tree as TreeNode implements it: its traversal key, the size it was
 * last measured at (a packed long) and the clearing of its children when it is detached.
 */
public interface Attachable {
    void detachChildren();

    Object getNodeKey();

    void setSortKey(long size);
}
