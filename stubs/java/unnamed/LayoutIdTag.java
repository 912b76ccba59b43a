// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId), under a name of its own (the files hold a decompiled LayoutIdElement of their own).
package unnamed;

import java.util.Objects;

/**
 * Tags a layout's child with an id its parent's measure policy looks for; the node records it as
 * its "layoutId" property.
 */
public final class LayoutIdTag extends AbstractModifier {
    public final Object layoutId;

    public LayoutIdTag(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("layoutId", layoutId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdTag that && Objects.equals(layoutId, that.layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }

    @Override
    public String toString() {
        return "layoutId(" + layoutId + ")";
    }
}
