// Stand-in for androidx.compose.ui.node's child walk helpers (addLayoutNodeChildren, pop), under the
// name the files use.
package unnamed;

/** Helpers of the walks over modifier nodes (see {@link UiHelpers6}). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the heads of node's child layout nodes; the same as {@link UiHelpers6#addChildNodes}. */
    public static void addChildren(Filter stack, ModifierNode node) {
        UiHelpers6.addChildNodes(stack, node);
    }

    /** The last node of stack, removed, or null. */
    public static ModifierNode pop(Filter stack) {
        return UiHelpers6.popOrNull(stack);
    }
}
