/*
 * Modifier element that carries one string onto a StringAttributeNode. create builds a node with
 * the value, update copies the value onto an existing node, and equality and hash follow the
 * string alone.
 */
package unnamed;

final class StringAttributeSpec extends ModifierNodeElement {
    public final String value;

    public StringAttributeSpec(String value) {
        this.value = value;
    }

    @Override
    public final ComposeModifierNode create() {
        StringAttributeNode node = new StringAttributeNode();
        node.value = this.value;
        return node;
    }

    /**
     * Compose compares elements with equals to decide whether an existing node needs updating, so
     * a changed string arrives here.
     */
    @Override
    public final void update(ComposeModifierNode node) {
        ((StringAttributeNode) node).value = this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringAttributeSpec)) {
            return false;
        }
        return ObjectEquality.areEqual(this.value, ((StringAttributeSpec) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
