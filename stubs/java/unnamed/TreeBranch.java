// Stand-in for Compose's DragAndDropTarget as TreeNode calls it, under the name the files use.
package unnamed;

/**
 * A branch of a drag-and-drop tree that events are handed down to: attachTo when the drag enters
 * it, updateChild as it moves, dispatchDown on other changes, detach when it leaves,
 * containsTarget to take the drop, traverseDown when the drag ends.
 */
public interface TreeBranch {
    void attachTo(Visitor visitor);

    void detach(Visitor visitor);

    void dispatchDown(Visitor visitor);

    boolean containsTarget(Visitor visitor);

    void updateChild(Visitor visitor);

    void traverseDown(Visitor visitor);
}
