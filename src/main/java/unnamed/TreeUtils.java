// Stand-in for Compose's traverseDescendants (TraversableNodeKt), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Walks the nodes below a node: each later node of its chain with the same traversal key is given
 * to the function, in order, until the function answers anything but ContinueTraversal.
 */
public final class TreeUtils {
    private TreeUtils() {
    }

    public static void visitChildren(TreeNode node, Function1 function) {
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof TreeNode && ((TreeNode) next).getNodeKey() == node.getNodeKey()) {
                if (function.invoke(next) != TraversalResult.ContinueTraversal) {
                    return;
                }
            }
        }
    }
}
