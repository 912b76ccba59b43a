// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics with a
// properties block), under the name the files use.
package unnamed;

/**
 * {@code semantics(modifier, mergeDescendants, properties)}: the modifier followed by a semantics
 * element. The node that gets it records {@code mergeDescendants} when set, and each property the
 * block sets, under the key's text.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UnifiedModifier semantics(Modifier2 modifier, boolean mergeDescendants, ValueMapper properties) {
        return modifier.then(new SemanticsBlockElement(mergeDescendants, properties));
    }

    /** The semantics element: the merge flag and the block that sets the properties. */
    static final class SemanticsBlockElement extends AbstractModifier {
        final boolean mergeDescendants;
        final ValueMapper properties;

        SemanticsBlockElement(boolean mergeDescendants, ValueMapper properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            if (mergeDescendants) {
                node.setProperty(MergeDescendantsElement.PROPERTY, Boolean.TRUE);
            }
            properties.invoke((SemanticsReceiver) (key, value) -> node.setProperty(String.valueOf(key), value));
        }

        @Override
        public String toString() {
            return "semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }
}
