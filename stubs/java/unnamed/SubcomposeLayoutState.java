// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState, under the shrunk name the files
// use.
package unnamed;

/**
 * The state of a subcomposing layout: its slot reuse policy (a) and, once the layout's root node
 * is set, that node's subcomposition state (b).
 */
public final class SubcomposeLayoutState {
    public final SubcomposeSlotReusePolicy a;
    public LayoutNodeSubcompositionsState b;

    public SubcomposeLayoutState(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.a = slotReusePolicy;
    }

    /** The subcomposition state; throws while no root node has been set. */
    public LayoutNodeSubcompositionsState a() {
        LayoutNodeSubcompositionsState state = this.b;
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState: no subcomposing layout node is attached");
        }
        return state;
    }
}
