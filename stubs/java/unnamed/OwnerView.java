// Stand-in for androidx.compose.ui.node.Owner, under the name the files use.
package unnamed;

/**
 * What a layout node is attached to: the view that hosts a composition's node tree.
 * {@code androidx.compose.ui.platform.AndroidComposeView} is the one implementation.
 */
public interface OwnerView {
    /** The focus owner of the composition (Owner.focusOwner). */
    DirectionController getFocusOwner();

    /** What runs the nodes' measure and layout blocks (Owner.snapshotObserver). */
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.SHARED;
    }
}
