/*
 * Describes a selectable modifier and keeps SelectableNode instances in step with it. create
 * builds a node from the stored values and copies enabled into the node's selected flag. update
 * copies the same values into an existing node, invalidating it only when selected changes. Both
 * pass a fixed false and null as the third and fifth arguments. equals and hashCode cover all six
 * fields, comparing onClick by identity, so a new callback instance makes otherwise identical
 * elements unequal.
 */
package unnamed;

final class SelectableNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final SharedEventChannel source;
    public final FlowSource config;
    public final boolean exclusive;
    public final ShapeType selector;
    public final Supplier onClick;

    public SelectableNodeElement(boolean z, SharedEventChannel sharedEventChannel, FlowSource flowSource, boolean z2, ShapeType shapeType, Supplier function0) {
        this.enabled = z;
        this.source = sharedEventChannel;
        this.config = flowSource;
        this.exclusive = z2;
        this.selector = shapeType;
        this.onClick = function0;
    }

    @Override
    public final ModifierNode create() {
        SelectableNode node = new SelectableNode(this.source, this.config, false, this.exclusive, null, this.selector, this.onClick);
        node.selected = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SelectableNode node = (SelectableNode) modifierNode;
        boolean current = node.selected;
        // Comparing first means an unchanged flag causes no invalidation, while node.update below
        // still runs on every call.
        if (current != this.enabled) {
            node.selected = this.enabled;
            NodeInvalidation.invalidate(node);
        }
        node.update(this.source, this.config, false, this.exclusive, null, this.selector, this.onClick);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal.
        if (obj == null || SelectableNodeElement.class != obj.getClass()) {
            return false;
        }
        SelectableNodeElement other = (SelectableNodeElement) obj;
        if (this.enabled != other.enabled || !ObjectEquality.areEqual(this.source, other.source) || !ObjectEquality.areEqual(this.config, other.config) || this.exclusive != other.exclusive || !ObjectEquality.areEqual(this.selector, other.selector) || this.onClick != other.onClick) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int v1;
        int v = Boolean.hashCode(this.enabled) * 31;
        int v2 = 0;
        int sourceHash = this.source != null ? this.source.hashCode() : 0;
        int v3 = (v + sourceHash) * 31;
        if (this.config != null) {
            v2 = this.config.hashCode();
        }
        // A constant false is folded in before exclusive, matching the fixed argument handed to
        // the node; a null source or config counts as 0.
        int withFlags = ComposerErrors.hashBooleanInto(ComposerErrors.hashBooleanInto((v3 + v2) * 31, 31, false), 31, this.exclusive);
        if (this.selector != null) {
            v1 = Integer.hashCode(this.selector.value);
        } else {
            v1 = 0;
        }
        // onClick.hashCode() is called directly, so onClick must be non-null; selector contributes
        // the hash of its int value.
        return this.onClick.hashCode() + ((withFlags + v1) * 31);
    }
}
