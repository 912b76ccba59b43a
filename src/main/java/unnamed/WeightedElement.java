/*
 * Compose modifier element that carries a float value and an enabled flag for a LayoutWeightNode.
 * c() creates the node with both values, and e() copies them onto an existing node, so the two
 * methods must set the same fields. Equality and hashing use both values.
 */
package unnamed;

public final class WeightedElement extends ModifierNodeElement {
    public final float value;
    public final boolean enabled;

    public WeightedElement(float value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final ComposeModifierNode c() {
        LayoutWeightNode node = new LayoutWeightNode();
        node.o = value;
        node.p = enabled;
        return node;
    }

    @Override
    public final void e(ComposeModifierNode node) {
        LayoutWeightNode weightNode = (LayoutWeightNode) node;
        weightNode.o = value;
        weightNode.p = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        WeightedElement other;
        if (o instanceof WeightedElement) {
            other = (WeightedElement) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return value == other.value && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Computed as Float.hashCode(value) times 31 plus Boolean.hashCode(enabled), the same two
        // fields equals compares.
        return Boolean.hashCode(enabled) + Float.hashCode(value) * 31;
    }
}
