/*
 * Modifier element that describes pointer input by two keys and a handler. create builds a
 * PointerInputNode from them. update copies them into an existing node and resets the node's state
 * when the handler class or either key changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputElement extends ModifierNodeElement {

    public final Object key;

    public final Object secondaryKey;

    public final PointerInputEventHandler pointerInputHandler;

    /**
     * Bit 2 of mask drops secondaryKey to null, so mask = 2 ignores the argument.
     */
    public PointerInputElement(Object key, Object secondaryKey, PointerInputEventHandler pointerInputHandler, int mask) {
        Object resolvedSecondaryKey = (mask & 2) != 0 ? null : secondaryKey;
        this.key = key;
        this.secondaryKey = resolvedSecondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.key, this.secondaryKey, this.pointerInputHandler);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerInputNode node = (PointerInputNode) modifierNode;
        boolean sameKey = Intrinsics.areEqual(node.key, this.key);
        node.key = this.key;
        boolean keysChanged = !Intrinsics.areEqual(node.secondaryKey, this.secondaryKey) ? true : !sameKey;
        node.secondaryKey = this.secondaryKey;
        // Reset happens when the handler classes differ or, with the same class, when key or
        // secondaryKey changed; the handler is replaced afterwards in every case.
        if (node.pointerInputHandler.getClass() == this.pointerInputHandler.getClass() ? keysChanged : true) {
            node.resetState();
        }

        node.pointerInputHandler = this.pointerInputHandler;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this != thatObject) {
            if (thatObject instanceof PointerInputElement) {
                PointerInputElement that = (PointerInputElement) thatObject;
                // equals compares the handler by reference, while update compares only its class.
                if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.secondaryKey, that.secondaryKey)
                        && this.pointerInputHandler == that.pointerInputHandler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int result = (key != null ? key.hashCode() : 0) * 31;
        Object secondaryKey = this.secondaryKey;
        // Yields (hash(key) * 31 + hash(secondaryKey)) * 961 + hash(handler), with null keys
        // counting as 0; e.g. key hash 1 and secondaryKey hash 2 give 31713 plus the handler hash.
        int withSecondaryKey = (result + (secondaryKey != null ? secondaryKey.hashCode() : 0)) * 961;
        return this.pointerInputHandler.hashCode() + withSecondaryKey;
    }
}
