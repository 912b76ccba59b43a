// Stand-in for a Compose UI modifier element that carries a callback, under the name the files use.
package unnamed;

import java.util.Objects;

/** A modifier element that hands its callback to the node it is applied to (AppUiUtils.withCallback). */
public final class CallbackElement extends AbstractModifier {
    public final ModifierCallback callback;

    public CallbackElement(ModifierCallback callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("callback", callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement that && Objects.equals(callback, that.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(callback);
    }
}
