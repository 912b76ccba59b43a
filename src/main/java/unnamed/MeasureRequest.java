// Stand-in for androidx.compose.ui.node.PlaceableResult, under the name the files use.
package unnamed;

/**
 * A measure result paired with the node it was measured for: the scope under which the node's
 * rulers block reads state. LayoutNodeBase reuses one per node and replaces its result.
 */
public final class MeasureRequest {
    public ComposeMeasureResult result;
    public final LayoutNodeBase node;

    public MeasureRequest(ComposeMeasureResult result, LayoutNodeBase node) {
        this.result = result;
        this.node = node;
    }

    /** The scope stays valid while its node is attached. */
    public boolean isAttached() {
        return node.isAttached();
    }
}
