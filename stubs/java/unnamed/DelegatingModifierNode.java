// Stand-in for androidx.compose.ui.node.DelegatingNode, under the other name the text and draw
// node files use.
package unnamed;

/**
 * A modifier node that hands parts of its work to delegate nodes: {@link DelegatingNode} under the
 * name the text field and selectable text nodes extend and the draw scope walks.
 */
public class DelegatingModifierNode extends DelegatingNode {

    public DelegatingModifierNode() {
    }

    /** Adds node as a delegate (DelegatingNode.delegate under the name the text nodes call). */
    public final <T> T addDelegate(T node) {
        return delegate(node);
    }

    /** The same as {@link #addDelegate}, under the name TextFieldNode calls. */
    public final <T> T attachNode(T node) {
        return delegate(node);
    }

    /** shouldAutoInvalidate under the getter name the selectable text node overrides. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return getShouldAutoInvalidate();
    }
}
