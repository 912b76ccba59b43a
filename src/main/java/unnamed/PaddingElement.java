/*
 * Modifier element carrying four padding distances. The constructor checks them, create builds a
 * PaddingNode from them, and update copies them onto an existing node, so a node holds the latest
 * element's values. equals and hashCode cover only the four floats.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Stored, but it is not copied to the node and is not part of equality or hashing.
     */
    public final Invokable1 layoutDirection;

    public PaddingElement(float left, float top, float right, float bottom, Invokable1 layoutDirection) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.layoutDirection = layoutDirection;
        boolean bottomValid = true;
        // NaN passes this check just like zero or a positive value, and only a real negative
        // number fails. For example, top = -2 makes othersValid false, and the element reports an
        // illegal argument.
        boolean othersValid = (left >= 0.0f || Float.isNaN(left)) & (top >= 0.0f || Float.isNaN(top)) & (right >= 0.0f || Float.isNaN(right));
        if (bottom < 0.0f && !Float.isNaN(bottom)) {
            bottomValid = false;
        }
        if (!(bottomValid & othersValid)) {
            InlineChecks.reportIllegalArgument("Padding must be non-negative");
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        // rtlAware is set to true on both create and update, whatever the element holds.
        node.rtlAware = true;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        PaddingNode element = (PaddingNode) modifierNode;
        element.left = this.left;
        element.top = this.top;
        element.right = this.right;
        element.bottom = this.bottom;
        element.rtlAware = true;
    }

    public final boolean equals(Object other) {
        PaddingElement paddingElement = null;
        if (other instanceof PaddingElement) {
            paddingElement = (PaddingElement) other;
        }
        if (paddingElement == null) {
            return false;
        }
        return FloatUtils.areEqual(this.left, paddingElement.left) && FloatUtils.areEqual(this.top, paddingElement.top) && FloatUtils.areEqual(this.right, paddingElement.right) && FloatUtils.areEqual(this.bottom, paddingElement.bottom);
    }

    public final int hashCode() {
        // Chains left, top, right and bottom through hashFloat with multiplier 31, then adds the
        // hash of true to match the fixed rtlAware flag.
        return Boolean.hashCode(true) + StringConcatUtils.hashFloat(this.bottom, StringConcatUtils.hashFloat(this.right, StringConcatUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
