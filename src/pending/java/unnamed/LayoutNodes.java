package unnamed;

public abstract class LayoutNodes {

    public static final UnitScale unitScale = UiUtilsKt.createUnitScale();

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
