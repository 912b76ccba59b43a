// Stand-in for Compose foundation's Modifier.windowInsetsPadding element, under the name the files use.
package unnamed;

import java.util.Objects;

/** Pads a layout by window insets; the insets are kept as a value, since no window insets arrive here. */
public final class InsetsPaddingElement extends AbstractModifier {
    public final InsetsSpec insets;

    public InsetsPaddingElement(InsetsSpec insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement that && Objects.equals(insets, that.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
