// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the name the files use.
package unnamed;

/**
 * A modifier element that creates a {@link ModifierNode} and later updates it with its current
 * values. Subclasses override either {@code create()} or {@code c()} to make the node, and
 * either {@code update(...)} or {@code e(...)} to refresh it; equality decides whether a node
 * can be kept when the element is recomposed.
 */
public abstract class ComposeModifierNodeElement extends AbstractModifier {
    protected ComposeModifierNodeElement() {
    }

    /** Makes the node; by default the short form {@link #c()}. */
    public ModifierNode create() {
        return c();
    }

    /** The short name some elements override to make the node. */
    public ModifierNode c() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    /** Copies this element's values into a node it made earlier. */
    public void update(ModifierNode node) {
        if (node instanceof ComposeModifierNode shortNode) {
            update(shortNode);
        }
    }

    public void update(ComposeModifierNode node) {
        e(node);
    }

    /** The short name some elements override to update the node. */
    public void e(ComposeModifierNode node) {
    }
}
