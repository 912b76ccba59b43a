// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name the files use.
package unnamed;

/**
 * The coordinator that measures, places and draws a modifier node's content. Nothing is drawn
 * here, so a layer has nothing to redraw: invalidating it only counts the request.
 */
public final class NodeCoordinator {
    public final ModifierNode node;
    /** How many times the node asked for its layer to be redrawn. */
    public int layerInvalidations;

    public NodeCoordinator(ModifierNode node) {
        this.node = node;
    }

    public void invalidateLayer(boolean force) {
        layerInvalidations++;
    }
}
