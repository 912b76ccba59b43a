// Stand-in for androidx.compose.ui.node's invalidateSemantics and invalidateDraw (SemanticsModifierNodeKt,
// DrawModifierNodeKt), under the name the files use.
package unnamed;

/**
 * Asks for a node's semantics or drawing to be read again. The stand-in reads a node's semantics
 * and handlers from the node itself whenever they are asked for and draws nothing, so there is
 * nothing to redo.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** invalidateSemantics(node). */
    public static void invalidate(Object node) {
        node.getClass();
    }

    /** invalidateDraw(node). */
    public static void invalidateDraw(Object node) {
        node.getClass();
    }
}
