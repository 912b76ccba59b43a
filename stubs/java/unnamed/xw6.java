// Stand-in for androidx.compose.ui.Modifier.Node, under the shrunk name some files use.
package unnamed;

/**
 * A modifier node (see {@link ModifierNode}) under its shrunk name; {@link #I0} is
 * shouldAutoInvalidate, true unless the node says otherwise.
 */
public abstract class xw6 extends ModifierNode {

    /** Whether the node is invalidated when it is updated (Modifier.Node.shouldAutoInvalidate). */
    public boolean I0() {
        return true;
    }

    /** The nodes this node delegates to (DelegatingNode.delegate), in the order added. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node): adds node to this node's delegates and returns it. */
    public final Object X0(Object node) {
        delegates.add(node);
        return node;
    }
}
