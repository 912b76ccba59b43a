// Stand-in for androidx.compose.ui.node's requireCoordinator, under the name the files use.
package unnamed;

/** The coordinator of a modifier node. */
public final class NodeCoordinators {
    private NodeCoordinators() {
    }

    public static ComposeNodeCoordinator require(ModifierNode node) {
        return UiHelpers6.requireNodeCoordinator(node);
    }
}
