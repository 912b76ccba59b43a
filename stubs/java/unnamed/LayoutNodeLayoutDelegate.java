// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate, under the name the files use.
package unnamed;

/**
 * The layout state a layout node keeps beside it, as the files read it: {@code b}, whether the
 * node's lookahead pass is detached from its parent's (detachedFromParentLookaheadPass). The
 * recorded tree runs no lookahead, so it stays false until set.
 */
public final class LayoutNodeLayoutDelegate {
    /** Whether the node's lookahead pass is detached from its parent's. */
    public boolean b;
}
