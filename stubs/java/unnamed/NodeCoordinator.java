// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name the files use.
package unnamed;

/**
 * The coordinator that measures, places and draws a modifier node's content. Nothing is drawn
 * here, so a layer has nothing to redraw: invalidating it only counts the request.
 */
public final class NodeCoordinator implements InnerCoordinator {
    public final ModifierNode node;
    /** How many times the node asked for its layer to be redrawn. */
    public int layerInvalidations;
    /** The coordinator that wraps this one (wrappedBy); null at the outermost. */
    public NodeCoordinator parent;
    /** The lookahead side of this coordinator; null outside a lookahead scope. */
    public LookaheadPlaceable lookaheadDelegate;
    public DrawScope placementScope;

    public NodeCoordinator(ModifierNode node) {
        this.node = node;
    }

    public void invalidateLayer(boolean force) {
        layerInvalidations++;
    }

    /** Nothing is laid out here, so every coordinator is an empty rectangle at the origin. */
    @Override
    public Bounds localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        return Bounds.EMPTY;
    }

    @Override
    public ModifierNode tailNode() {
        return node;
    }

    public LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
