/*
 * Modifier element that creates a TargetNode holding its target and, on update, copies the target
 * into an existing node; equality and hashing depend only on target.
 */
package unnamed;

final class TargetNodeFactory extends ModifierNodeElement {

    public final NodeTarget target;

    public TargetNodeFactory(NodeTarget target, kotlin.jvm.internal.DefaultConstructorMarker tag) {
        this.target = target;
    }

    @Override
    public final ModifierNode create() {
        TargetNode node = new TargetNode();
        // create and update assign target the same way, so a new node and an updated node hold the
        // same value.
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(ModifierNode elementNode) {
        ((TargetNode) elementNode).target = this.target;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a TargetNodeFactory, including null, compares unequal.
        TargetNodeFactory factory = other instanceof TargetNodeFactory ? (TargetNodeFactory) other : null;
        if (factory == null) {
            return false;
        }
        return ObjectEquality.areEqual(this.target, factory.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
