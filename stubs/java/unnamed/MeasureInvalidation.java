// Stand-in for androidx.compose.ui.node's invalidateMeasurement(node), under the name the files use.
package unnamed;

/**
 * Asks for a node to be redone; the stand-in recomputes nothing ahead of time (see
 * NodeInvalidation), so there is nothing to redo.
 */
public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidateMeasurement(Object node) {
        node.getClass();
    }
}
