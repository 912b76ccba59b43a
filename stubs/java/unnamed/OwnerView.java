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

    /** What tracks the layout nodes' rects (Owner.rectManager); an owner without one has none. */
    default RectManager getRectManager() {
        return null;
    }

    /** The scope the root places its children in. */
    default DrawScope getPlacementScope() {
        throw new IllegalStateException("OwnerView.getPlacementScope: not in the first commit");
    }
}
