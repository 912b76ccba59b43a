// Stand-in for androidx.compose.ui.node.TraversableNodeKt, under the short name the files use.
package unnamed;

/**
 * Walks from a node to the nodes of the same traversal key before it (its ancestors, towards the
 * head of the chain) or after it (its descendants, towards the tail). The block gets each match
 * and returns whether to go on.
 */
public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /** traverseAncestors(node, key, block): the matching nodes before node, nearest first. */
    public static void L(ModifierNode node, Object key, ValueMapper block) {
        for (ModifierNode current = node.parent; current != null; current = current.parent) {
            if (current instanceof TraversableNode traversable && key.equals(traversable.o())
                    && !Boolean.TRUE.equals(block.invoke(current))) {
                return;
            }
        }
    }

    /** traverseDescendants(node, key, block): the matching nodes after node, nearest first. */
    public static void N(ModifierNode node, Object key, ValueMapper block) {
        for (ModifierNode current = node.child; current != null; current = current.child) {
            if (current instanceof TraversableNode traversable && key.equals(traversable.o())
                    && !Boolean.TRUE.equals(block.invoke(current))) {
                return;
            }
        }
    }
}
