// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode, under the
// name the files use.
package unnamed;

/**
 * The modifier node that holds a lazy layout's prefetch state, so that nested lazy layouts can
 * find it by walking up the node chain.
 */
public final class TraversablePrefetchStateNode extends ModifierNode {
    public PrefetchState prefetchState;
}
