/*
 * Modifier element that carries a layout id onto a SelfReturningStep node. create sets the id as
 * the payload of a new node, and update overwrites the payload on an existing one. Equality and
 * hash depend only on the id.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        SelfReturningStep node = new SelfReturningStep();
        node.payload = this.layoutId;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((SelfReturningStep) modifierNode).payload = this.layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }
        return ObjectEquality.areEqual(this.layoutId, ((LayoutIdElement) obj).layoutId);
    }

    @Override
    public final int hashCode() {
        // Dereferences layoutId, so a null id throws here.
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutIdElement(layoutId=");
        sb.append(this.layoutId);
        sb.append(')');
        return sb.toString();
    }
}
