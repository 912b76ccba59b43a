// Stand-in for androidx.compose.ui.node's invalidateDraw(node), under the name the files use.
package unnamed;

/**
 * Asks for a node to be redone; the stand-in recomputes nothing ahead of time (see
 * NodeInvalidation), so there is nothing to redo.
 */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }
}
