// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier, under a name of its own.
package unnamed;

/**
 * Pads a layout by the window insets of a kind (system bars, IME, safe drawing). The stand-in has
 * no window, so the insets are zero; the element only records which insets were asked for.
 */
public final class InsetsElement extends AbstractModifier {
    public final String kind;

    public InsetsElement(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsElement that && kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + kind + ")";
    }
}
