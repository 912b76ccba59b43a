// Stand-in for androidx.compose.ui.semantics.SemanticsNode, under the shrunk name the files use.
package unnamed;

/**
 * A node of the semantics tree; the members come with the files that call them.
 */
public abstract class SemanticsNode {
    /** The semantics this node's own modifiers set (unmergedConfig). */
    public ModifierState d;

    /** The node's bounds in the root (boundsInRoot); throws IllegalStateException while detached. */
    public abstract ComposeRect g();
}
