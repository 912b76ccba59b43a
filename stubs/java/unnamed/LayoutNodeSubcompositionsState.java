// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, under the shrunk name
// the files use.
package unnamed;

/**
 * The subcomposition state of one subcomposing layout node: the root node (a), the composition
 * context its slots compose under (b) and the slot reuse policy (c). The recorded tree keeps no
 * slots of its own here (subcompose runs through {@link SubcomposeScope}), so there is no slot
 * bookkeeping to check or to mark for reuse.
 */
public final class LayoutNodeSubcompositionsState {
    public final MarkerNode a;
    public CompositionContext b;
    public SubcomposeSlotReusePolicy c;
    /** The intrinsics error message the measure policy is built with. */
    public final String p = "LayoutNodeSubcompositionsState.p: not in the first commit";

    public LayoutNodeSubcompositionsState(MarkerNode root, SubcomposeSlotReusePolicy slotReusePolicy) {
        this.a = root;
        this.c = slotReusePolicy;
    }

    /** makeSureStateIsConsistent: no slots are kept here, so the state is consistent. */
    public void h() {
    }

    /** markActiveNodesAsReused(deactivate): no slots are kept here, so none is marked. */
    public void i(boolean deactivate) {
    }
}
