// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the name the files use.
package unnamed;

/**
 * A modifier element that creates and updates a modifier node; see {@link ComposeModifierNodeElement}.
 */
public abstract class ModifierNodeElement extends ComposeModifierNodeElement {
    protected ModifierNodeElement() {
    }

    /** Makes the node through createNode, the name some elements override. */
    @Override
    public ModifierNode create() {
        return createNode();
    }

    /** Makes the node; by default as ComposeModifierNodeElement does. */
    public ModifierNode createNode() {
        return super.create();
    }

    /** Updates the node through updateNode, the name some elements override. */
    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }

    /** Updates the node; by default as ComposeModifierNodeElement does. */
    public void updateNode(ModifierNode node) {
        super.update(node);
    }
}
