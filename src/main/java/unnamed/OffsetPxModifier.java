/*
 * Modifier element that offsets content through a lambda. It creates and updates an
 * OffsetPxModifierNode holding that lambda with rtlAware always true, and on update it invalidates
 * only the node's layer when something changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class OffsetPxModifier extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 function1, InspectorInfoBlock inspectorInfo) {
        this.offset = function1;
    }

    @Override
    public final ModifierNode createNode() {
        OffsetPxModifierNode node = new OffsetPxModifierNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode action) {
        OffsetPxModifierNode node = (OffsetPxModifierNode) action;
        Function1 previous = node.offset;
        Function1 offset = this.offset;
        // The check compares by reference, so a new lambda instance invalidates the layer even if
        // it is equivalent, and so does a node whose rtlAware was false.
        if (previous != offset || !node.rtlAware) {
            CoroutineHelper.requireNodeCoordinator(node).invalidateLayer(false);
        }

        node.offset = offset;
        node.rtlAware = true;
    }

    @Override
    public final boolean equals(Object other) {
        OffsetPxModifier that;
        if (this == other) {
            return true;
        } else {
            boolean notModifier = !(other instanceof OffsetPxModifier);
            if (notModifier) {
                that = null;
            } else {
                that = (OffsetPxModifier) other;
            }

            return that != null && this.offset == that.offset;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.offset.hashCode() * 31;
        // Boolean.hashCode(true) is 1231, so the result is offset.hashCode() * 31 + 1231.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
