// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement (Modifier.pointerHoverIcon), under a name of its own.
package unnamed;

import java.util.Objects;

/**
 * Shows a pointer icon while a mouse pointer hovers over the layout; the node records the icon,
 * since nothing hovers here.
 */
public final class PointerHoverIconElement extends AbstractModifier {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("pointerIcon", icon);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerHoverIconElement that && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "pointerHoverIcon(" + icon + ")";
    }
}
