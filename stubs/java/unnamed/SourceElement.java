// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (Modifier.windowInsetsPadding), under the name the files use.
package unnamed;

import java.util.Objects;

/** Pads its element by the given window insets; the node records the insets. */
public final class SourceElement extends AbstractModifier {
    public final ElementSource insets;

    public SourceElement(ElementSource insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("windowInsetsPadding", insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceElement that && Objects.equals(insets, that.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
