// Stand-in for androidx.compose.ui.draw.ClipKt's clip modifier, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Clips a layout's content to a shape (null clips to the layout's bounds); kept as a value.
 */
public final class ClipElement extends AbstractModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement that && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
