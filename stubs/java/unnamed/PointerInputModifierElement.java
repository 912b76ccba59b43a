// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, under a name of its own (the files hold a decompiled PointerInputElement of their own).
package unnamed;

import java.util.Objects;

/**
 * Handles pointer input with a handler, restarted when its key changes. The node that gets the
 * modifier records the handler; the stand-in delivers no pointer events.
 */
public final class PointerInputModifierElement extends AbstractModifier {
    public final Object key;
    public final Object handler;

    public PointerInputModifierElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("pointerInput", handler);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputModifierElement that && Objects.equals(key, that.key) && handler == that.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }

    @Override
    public String toString() {
        return "pointerInput(key=" + key + ")";
    }
}
