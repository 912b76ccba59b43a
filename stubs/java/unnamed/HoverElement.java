// Stand-in for androidx.compose.foundation.HoverableElement (Modifier.hoverable), under the name
// the files use.
package unnamed;

import java.util.Objects;

/**
 * Makes a layout report hover enter and exit to an interaction source. The node that gets the
 * modifier records the source; nothing hovers here.
 */
public final class HoverElement extends AbstractModifier {
    public final Object interactionSource;

    public HoverElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("hoverInteractionSource", interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverElement that && Objects.equals(interactionSource, that.interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource);
    }

    @Override
    public String toString() {
        return "hoverable(" + interactionSource + ")";
    }
}
