// Stand-in for androidx.compose.ui.node's sentinel head node of a NodeChain, under the name the files use.
package unnamed;

/** The head of a layout node's modifier chain: a node that carries no modifier of its own. */
public final class SentinelNode extends ModifierNode {
}
