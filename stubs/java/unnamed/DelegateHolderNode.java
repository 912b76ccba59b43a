// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name the focus walk of the
// auth screens' files reads.
package unnamed;

/**
 * The part of a delegating modifier node that node walks read: the chain of its modifier-node
 * delegates. It is the top of {@link DelegatingNode}'s line ({@link DelegatingModifier}, then
 * DelegatingNode, which adds and removes the delegates), so a walk that tests for any of these
 * names sees every delegating node.
 */
public class DelegateHolderNode extends ModifierNode {

    /**
     * The modifier-node delegates as a chain the node walks read: the one added last first, each
     * linked to the one before it through {@code child}; null when there is none.
     */
    public ModifierNode delegate;

    public DelegateHolderNode() {
    }
}
