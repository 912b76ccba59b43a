// Stand-in for androidx.compose.ui.node.NodeChain, under the name the files use.
package unnamed;

/**
 * A layout node's chain of modifier nodes: its head and its tail. The recorded tree attaches no
 * modifier nodes to layout nodes, so a chain holds one empty node, both head and tail.
 */
public final class NodeLinks {
    public final ModifierNode head = new ModifierNode();
    public final ModifierNode tail = head;
}
