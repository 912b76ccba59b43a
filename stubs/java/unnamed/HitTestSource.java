// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource, under the name the files use.
package unnamed;

/** What a hit test looks for: c() is the node kind mask (entityType) of the nodes it tests. */
public interface HitTestSource {
    int c();
}
