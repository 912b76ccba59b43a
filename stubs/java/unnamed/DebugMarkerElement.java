// Stand-in for Compose UI's debug inspector marker element, under the name the files use.
package unnamed;

import java.util.Objects;

/** Marks its node with the shared debug marker (AppUiUtils.applyDebugModifiers). */
public final class DebugMarkerElement extends AbstractModifier {
    public final DebugMarker marker;

    public DebugMarkerElement(DebugMarker marker) {
        this.marker = marker;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("debugMarker", marker);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DebugMarkerElement that && Objects.equals(marker, that.marker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(marker);
    }
}
