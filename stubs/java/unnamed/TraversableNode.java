// Stand-in for androidx.compose.ui.node.TraversableNode, under the name the files use.
package unnamed;

/**
 * A modifier node that nodes of the same kind find by walking the node tree: {@code o()} is the
 * key they match it by.
 */
public interface TraversableNode {
    Object o();
}
