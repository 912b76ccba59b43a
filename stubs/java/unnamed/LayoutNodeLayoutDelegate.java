// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate, under the name the files use.
package unnamed;

/**
 * The layout state a layout node keeps beside it, as the files read it: {@code b}, whether the
 * node's lookahead pass is detached from its parent's (detachedFromParentLookaheadPass). The
 * recorded tree runs no lookahead, so it stays false until set.
 */
public final class LayoutNodeLayoutDelegate {
    /** Whether the node's lookahead pass is detached from its parent's. */
    public boolean b;

    /** The layout node this state belongs to. */
    public final MarkerNode layoutNode;

    /** The next place order a child placed during this node's lookahead pass takes. */
    public int nextChildPlaceOrder;

    /** Whether the node is being placed in a lookahead pass. */
    public boolean lookaheadPlacement;

    /** The node's lookahead pass. */
    public final LayoutOwner layoutOwner = new LayoutOwner(this);

    public LayoutNodeLayoutDelegate(MarkerNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The outermost coordinator of the node. */
    public NodeCoordinator outerCoordinator() {
        return layoutNode.nodes.outerCoordinator;
    }

    /** What the node is doing (layoutState); null until a pass sets it. */
    public ComposeLayoutState layoutState;

    /** The node's focus side. */
    public final Holder holder = new Holder();

    /** The node's focus side: the requester that restores its focus and the host that owns it. */
    public static final class Holder {
        public final lh9 requester = new lh9();

        /** The host view that owns the node's focus; the recorded tree has none. */
        public ViewHost ownerRef;

        public ViewHost getOwnerRef() {
            return ownerRef;
        }
    }
}
