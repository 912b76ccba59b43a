// Stand-in for androidx.compose.ui.node.ModifierNodeElement, under the name the files use.
package unnamed;

/**
 * A modifier element that creates and updates a modifier node; see {@link ModifierNodeElement}.
 */
public abstract class UiNodeElement extends ModifierNodeElement {
    protected UiNodeElement() {
    }
}
