// Stand-in for a pointer-input modifier that detects taps (detectTapGestures(onTap)), under the name
// the files use.
package unnamed;

import java.util.Objects;

/** Calls onTap with the tap position on each tap: the node that gets it records the handler. */
public final class TapModifier extends AbstractModifier {
    public final Object onTap;

    public TapModifier(Object onTap) {
        this.onTap = onTap;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("onTap", onTap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TapModifier that && Objects.equals(onTap, that.onTap);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onTap);
    }
}
