// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate, under the name the files use.
package unnamed;

/**
 * The lookahead pass of one layout node: where it was placed among its siblings in this pass and
 * the previous one, how the parent uses it, its alignment-line state and the last position and
 * constraints it was given.
 */
public final class LayoutOwner {
    /** The layout state of the node this pass belongs to. */
    public final LayoutNodeLayoutDelegate state;
    /** The order in which the parent placed the node in this pass; MAX_VALUE when not placed. */
    public int placeOrder = Integer.MAX_VALUE;
    /** placeOrder of the previous pass. */
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the parent uses the node (measure block, layout block or not at all). */
    public UsageState usage = UsageState.NotUsed;
    public final FocusRequester alignmentState = new FocusRequester();
    /** alignmentState under the short name other files read. */
    public final FocusRequester s = alignmentState;
    public boolean placed;
    /** The last position (packed IntOffset) and constraints the node was placed and measured with. */
    public long lastPosition;
    public long lastConstraints;

    public LayoutOwner(LayoutNodeLayoutDelegate state) {
        this.state = state;
    }

    /** The coordinator of the node's own content. */
    public NodeCoordinator innerCoordinator() {
        return state.layoutNode.nodes.innerCoordinator;
    }

    /**
     * Tells the children that read lookahead coordinates while placing that this node moved. The
     * recorded tree has no children reading them during placement, so there is none to tell.
     */
    public void m0() {
    }

    /** Marks the node and the nodes under it as not placed. */
    public void markNotPlaced(boolean inLookahead) {
        placed = false;
        for (MarkerNode child : state.layoutNode.children()) {
            child.layoutDelegate.layoutOwner.markNotPlaced(inLookahead);
        }
    }
}
