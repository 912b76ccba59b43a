// Stand-in for Compose's focus requester node, under the name the files use.
package unnamed;

/**
 * A node that can take focus through its requester (attached is the node's own attach flag).
 */
public class FocusableNode extends ModifierNode {
    public final Object requester;

    public FocusableNode(Object requester) {
        this.requester = requester;
    }
}
