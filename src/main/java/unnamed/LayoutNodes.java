package unnamed;

public abstract class LayoutNodes {

    // The default density of a node: one pixel per dp and a font scale of 1.
    public static final ScreenDensity unitScale = new DensityValue(1.0F, 1.0F);

    /**
     * Asks owner to measure and lay out again. The stand-in renderer records its nodes and measures
     * nothing, so there is no layout to redo.
     */
    public static final void invalidate(OwnerView owner) {
        owner.getClass();
    }

    /**
     * Throws if the node has no owner, so call this only on attached nodes; the result is never
     * null.
     */
    public static final OwnerView requireOwner(MarkerNode layoutNode) {
        OwnerView ownerView = layoutNode.owner;
        if (ownerView != null) {
            return ownerView;
        }
        throw ComposeHelpers5.throwUnreachable("LayoutNode should be attached to an owner");
    }
}
