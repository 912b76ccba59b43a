// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the short name the files use.
package unnamed;

/**
 * A coordinator as the files' short names read it: the canvas (H) and graphics layer (G) of the
 * current draw pass, and the coordinator that wraps this one (q). Nothing is drawn here, so
 * invalidating the layer only counts the request.
 */
public class ComposeNodeCoordinator {
    public ComposeCanvas H;
    public Object G;
    public ComposeNodeCoordinator q;
    /** The measured size (a packed IntSize), the density and the layout direction of the layout. */
    public long measuredSize;
    public ComposeDensity density;
    public LayoutDirection layoutDirection;
    /** How many times this coordinator's layer was invalidated. */
    public int layerInvalidations;

    /** Draws the draw modifiers this coordinator holds on canvas; not in the first commit. */
    public void Q0(ComposeCanvas canvas, Object layer) {
        throw new IllegalStateException("ComposeNodeCoordinator.Q0: not in the first commit");
    }

    /**
     * The hit test dqa runs on the nodes from node on, near the pointer: not in the first
     * commit.
     */
    public void k1(ComposeModifierNode node, HitTestSource source, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer,
            float distanceFromEdge, boolean speculative) {
        throw new IllegalStateException("ComposeNodeCoordinator.k1: not in the first commit");
    }

    /** Invalidates this coordinator's layer (the same as {@link #d1}). */
    public void invalidate() {
        d1();
    }

    /** Invalidates this coordinator's layer. */
    public void d1() {
        layerInvalidations++;
    }
}
