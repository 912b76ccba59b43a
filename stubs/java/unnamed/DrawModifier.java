// Stand-in for androidx.compose.ui.node.DrawModifierNode (with the semantics and invalidation
// flags its nodes override), under the name the files use.
package unnamed;

/**
 * A modifier node that draws: {@link #draw} runs in the node's draw scope each time the layout is
 * drawn. A node says whether it is redrawn automatically when state it read changes, and whether
 * its semantics merge those of its children.
 */
public interface DrawModifier {
    /** Draws this node's content into drawScope. */
    void draw(DrawingScope drawScope);

    /** Whether the node is invalidated automatically when state read while drawing changes. */
    default boolean shouldAutoInvalidate() {
        return true;
    }

    /** Whether the node's semantics merge those of its descendants. */
    default boolean shouldMergeDescendants() {
        return false;
    }
}
