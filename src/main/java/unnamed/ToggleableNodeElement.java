/*
 * A modifier node element for a toggleable node: it holds the interaction source, indication
 * factory, both flags, label, shape and click callback. Compose builds a NodeImpl from these with
 * create, and pushes a newer element's values into an existing node with update. Equals and
 * hashCode decide whether an element has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class ToggleableNodeElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final ShapeType shape;
    public final MutableInteractionSource source;
    /**
     * This field holds the IndicationNodeFactory passed second to the constructor; the
     * MutableInteractionSource is in source.
     */
    public final IndicationNodeFactory interactionSource;

    public ToggleableNodeElement(MutableInteractionSource source, IndicationNodeFactory interactionSource, boolean enabled, boolean checked, String label, ShapeType shape, Function0 onClick) {
        this.source = source;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final ComposeModifierNode create() {
        return new NodeImpl(this.source, this.interactionSource, this.enabled, this.checked, this.label, this.shape, this.onClick);
    }

    @Override
    public final void update(ComposeModifierNode modifierNode) {
        ((NodeImpl) modifierNode).updateNode(this.source, this.interactionSource, this.enabled, this.checked, this.label, this.shape, this.onClick);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ToggleableNodeElement.class != object.getClass()) {
            return false;
        }
        ToggleableNodeElement nodeElement = (ToggleableNodeElement) object;
        // onClick is compared by reference, so a new lambda instance makes the elements unequal
        // even if it behaves the same.
        return Intrinsics.areEqual(this.source, nodeElement.source)
                && Intrinsics.areEqual(this.interactionSource, nodeElement.interactionSource)
                && this.enabled == nodeElement.enabled
                && this.checked == nodeElement.checked
                && Intrinsics.areEqual(this.label, nodeElement.label)
                && Intrinsics.areEqual(this.shape, nodeElement.shape)
                && this.onClick == nodeElement.onClick;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals' order, multiplying by 31 between steps, and
        // ProvideStyle.mixBoolean gets the running hash, 31 and each flag. A null source,
        // interaction source, label or shape adds 0. The shape adds its int value's hash, and
        // onClick's hash is added last.
        int iG = ProvideStyle.mixBoolean(ProvideStyle.mixBoolean((((this.source != null ? this.source.hashCode() : 0) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0))
                * 31, 31, this.enabled), 31, this.checked);
        String str = this.label;
        int i = (iG + (str != null ? str.hashCode() : 0)) * 31;
        ShapeType rectangle = this.shape;
        return this.onClick.hashCode() + ((i + (rectangle != null ? Integer.hashCode(rectangle.value) : 0)) * 31);
    }
}
