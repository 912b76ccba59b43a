// Stand-in for androidx.compose.ui.node.TraversableNode, under the name the files use.
package unnamed;

/**
 * A modifier node that can be found by a key while walking the node tree: nodes of one kind
 * return the same key object from getValue.
 */
public interface SentinelProvider {
    Object getValue();
}
