/*
 * Immutable set of text-layout settings that creates and updates a TextLayoutNode. create copies
 * the nine fields onto a fresh node, and update pushes them into an existing node through
 * applyParams. equals and hashCode cover the same nine fields.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final MultiBranchStyle style;
    public final Orientation overflow;
    public final boolean softWrap;
    public final boolean singleLine;
    public final FloatValueProvider density;
    public final SharedEventChannel contentPadding;
    public final BrushSpec constraints;
    public final boolean flag;
    public final OwnerRef layoutParams;

    /**
     * The argument order differs from the field order: owner goes to layoutParams, brush to
     * constraints, shape to density, pool2 to contentPadding, invertible to overflow and
     * showContent to style, while z, z2 and z4 set softWrap, singleLine and flag.
     */
    public ModifierElement(OwnerRef owner, BrushSpec brush, FloatValueProvider shape, SharedEventChannel pool2, Orientation invertible, MultiBranchStyle showContent, boolean z, boolean z2, boolean z4) {
        this.style = showContent;
        this.overflow = invertible;
        this.softWrap = z;
        this.singleLine = z2;
        this.density = shape;
        this.contentPadding = pool2;
        this.constraints = brush;
        this.flag = z4;
        this.layoutParams = owner;
    }

    @Override
    public final ModifierNode create() {
        TextLayoutNode node = new TextLayoutNode();
        node.style = this.style;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.singleLine = this.singleLine;
        node.density = this.density;
        node.contentPadding = this.contentPadding;
        node.constraints = this.constraints;
        node.flag = this.flag;
        node.layoutParams = this.layoutParams;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextLayoutNode node = (TextLayoutNode) modifierNode;
        SharedEventChannel pool2 = this.contentPadding;
        BrushSpec brush = this.constraints;
        OwnerRef owner = this.layoutParams;
        // applyParams takes flag before softWrap and singleLine; the three booleans share a type,
        // so a wrong order would still compile, and it must be kept by hand.
        node.applyParams(owner, brush, this.density, pool2, this.overflow, this.style, this.flag, this.softWrap, this.singleLine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Uses getClass rather than instanceof, so only exact ModifierElement instances can be
            // equal.
            if (other != null && getClass() == other.getClass()) {
                ModifierElement modifierElement = (ModifierElement) other;
                if (ObjectEquality.areEqual(this.style, modifierElement.style) && this.overflow == modifierElement.overflow && this.softWrap == modifierElement.softWrap && this.singleLine == modifierElement.singleLine && ObjectEquality.areEqual(this.density, modifierElement.density) && ObjectEquality.areEqual(this.contentPadding, modifierElement.contentPadding) && ObjectEquality.areEqual(this.constraints, modifierElement.constraints) && this.flag == modifierElement.flag && ObjectEquality.areEqual(this.layoutParams, modifierElement.layoutParams)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // style and overflow are hashed without null checks and must be non-null; the four object
        // fields hashed after them may be null and then count as 0.
        int i = this.style.hashCode() * 31;
        int hash = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((this.overflow.hashCode() + i) * 31, 31, this.softWrap), 31, this.singleLine);
        FloatValueProvider function1 = this.density;
        int i1 = (hash + (function1 != null ? function1.hashCode() : 0)) * 31;
        SharedEventChannel pool2 = this.contentPadding;
        int i2 = (i1 + (pool2 != null ? pool2.hashCode() : 0)) * 31;
        BrushSpec brush = this.constraints;
        int hash2 = ProvideStyle.hashBoolean((i2 + (brush != null ? brush.hashCode() : 0)) * 31, 31, this.flag);
        OwnerRef owner = this.layoutParams;
        return hash2 + (owner != null ? owner.hashCode() : 0);
    }
}
