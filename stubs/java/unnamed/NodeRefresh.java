// Stand-in for Compose's invalidateMeasurement (LayoutModifierNodeKt), under the name the files use.
package unnamed;

/**
 * Asks for a node to be measured again. The stand-in measures nothing ahead of use, so there is
 * nothing to redo (see NodeInvalidation).
 */
public final class NodeRefresh {
    private NodeRefresh() {
    }

    public static void refresh(Object node) {
        node.getClass();
    }
}
