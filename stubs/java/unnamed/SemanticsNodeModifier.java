// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the name the files use.
package unnamed;

/** A modifier node that adds semantics to its layout node. */
public abstract class SemanticsNodeModifier extends ModifierNode {
    /** Whether the node takes part in the semantics tree now: while it is attached. */
    public boolean isActive() {
        return isAttached;
    }

    /** Whether the node merges its descendants' semantics (shouldMergeDescendantSemantics; false by default). */
    public boolean mergesDescendants() {
        return false;
    }
}
