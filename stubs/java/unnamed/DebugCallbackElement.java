// Stand-in for Compose UI's debug inspector callback element, under the name the files use.
package unnamed;

import java.util.Objects;

/** Hands its node the debug handler (AppUiUtils.applyDebugModifiers). */
public final class DebugCallbackElement extends AbstractModifier {
    public final UiAction handler;

    public DebugCallbackElement(UiAction handler) {
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("debugHandler", handler);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DebugCallbackElement that && Objects.equals(handler, that.handler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(handler);
    }
}
