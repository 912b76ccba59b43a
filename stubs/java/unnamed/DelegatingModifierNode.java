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
}
