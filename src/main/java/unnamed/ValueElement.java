/*
 * Modifier element that creates and updates a horizontal-alignment node holding the stored
 * alignment value; equality by value lets Compose match an existing node to a new element.
 */
package unnamed;

public final class ValueElement extends ComposeModifierNodeElement {
    public final ComposeHorizontalAlignment value;

    public ValueElement(ComposeHorizontalAlignment value) {
        this.value = value;
    }

    @Override
    public final ComposeModifierNode c() {
        HorizontalAlignNode node = new HorizontalAlignNode();
        // c builds a fresh node and e writes into an existing one, so both paths leave node.o
        // equal to this element's value.
        node.o = this.value;
        return node;
    }

    @Override
    public final void e(ComposeModifierNode modifierNode) {
        HorizontalAlignNode node = (HorizontalAlignNode) modifierNode;
        node.o = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueElement valueElement = null;
        if (obj instanceof ValueElement) {
            valueElement = (ValueElement) obj;
        }
        if (valueElement == null) {
            return false;
        }
        return this.value.equals(valueElement.value);
    }

    @Override
    public final int hashCode() {
        // Hashes only field a of value (the horizontal bias), while equals compares the whole value.
        return Float.hashCode(((AlignmentBias) this.value).horizontalBias);
    }
}
