// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState, under the shrunk name the files
// use.
package unnamed;

/**
 * The state of a subcomposing layout: its slot reuse policy (a) and, once the layout's root node
 * is set, that node's subcomposition state (b).
 */
public final class u1e {
    public final x1e a;
    public xh9 b;

    public u1e(x1e slotReusePolicy) {
        this.a = slotReusePolicy;
    }

    /** The subcomposition state; throws while no root node has been set. */
    public xh9 a() {
        xh9 state = this.b;
        if (state == null) {
            throw new IllegalStateException("u1e: no subcomposing layout node is attached");
        }
        return state;
    }
}
