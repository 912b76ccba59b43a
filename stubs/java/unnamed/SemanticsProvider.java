// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the name the files use.
package unnamed;

/**
 * A modifier node that adds semantics: applySemantics writes its properties into the receiver,
 * and mergesDescendants says whether its node merges the semantics of its descendants.
 */
public interface SemanticsProvider {
    /** False unless the node says otherwise (Compose's default). */
    default boolean mergesDescendants() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);
}
