// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement with mergeDescendants = true
// and no properties, under a name of its own.
package unnamed;

/**
 * Marks a layout whose descendants' semantics (texts, content descriptions) are read together
 * with its own, as one element: the node that gets the modifier records the property
 * {@code mergeDescendants}.
 */
public final class MergeDescendantsElement extends AbstractModifier {
    public static final String PROPERTY = "mergeDescendants";

    @Override
    public void applyTo(UiNode node) {
        node.setProperty(PROPERTY, Boolean.TRUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MergeDescendantsElement;
    }

    @Override
    public int hashCode() {
        return PROPERTY.hashCode();
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=true)";
    }
}
