// Stand-in for androidx.compose.ui.node.NodeChain, under the name the files use.
package unnamed;

/**
 * A layout node's chain of modifier nodes: its head and its tail. The recorded tree attaches no
 * modifier nodes to layout nodes, so a chain holds one empty node, both head and tail.
 */
public final class NodeLinks {
    public final ModifierNode head = new SentinelNode();
    public final ModifierNode tail = head;
    /** The layout node's own coordinator, the one laying out the tail. */
    public final NodeCoordinator innerCoordinator = new NodeCoordinator(tail);
    /** The outermost coordinator; with no modifier nodes it is the inner one. */
    public final NodeCoordinator outerCoordinator = innerCoordinator;

    /** Whether some node of the chain is of the kinds in mask. */
    public boolean has(int mask) {
        return (head.childKindSet & mask) != 0;
    }

    /** Recomputes each node's childKindSet from the kinds of it and the nodes after it. */
    public void syncFlags() {
        int aggregate = 0;
        for (ModifierNode entry = tail; entry != null; entry = entry.parent) {
            aggregate |= entry.kindSet;
            entry.childKindSet = aggregate;
        }
    }
}
