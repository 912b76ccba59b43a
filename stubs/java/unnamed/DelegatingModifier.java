// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name the node chain's
// semantics walk reads.
package unnamed;

/**
 * A delegating modifier node as {@link NodeChain} tests for it: {@link DelegatingNode} extends it,
 * so the walk sees every delegating node; the delegate chain is {@link DelegateHolderNode}'s.
 */
public class DelegatingModifier extends DelegateHolderNode {

    public DelegatingModifier() {
    }
}
