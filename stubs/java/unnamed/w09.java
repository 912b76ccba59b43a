// Stand-in for the onSizeChanged and onPlaced modifier elements, under its shrunk name w09.
package unnamed;

import java.util.Objects;

/** Calls onSizeChanged with the new size, or onPlaced with the coordinates; the node keeps them. */
public final class w09 extends AbstractModifier {
    public final p78 onSizeChanged;
    public final p78 onPlaced;

    public w09(p78 onSizeChanged, p78 onPlaced) {
        this.onSizeChanged = onSizeChanged;
        this.onPlaced = onPlaced;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onSizeChanged != null) {
            node.setProperty("onSizeChanged", onSizeChanged);
        }
        if (onPlaced != null) {
            node.setProperty("onPlaced", onPlaced);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w09 that && Objects.equals(onSizeChanged, that.onSizeChanged) && Objects.equals(onPlaced, that.onPlaced);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onSizeChanged, onPlaced);
    }
}
