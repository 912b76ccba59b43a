// Stand-in for androidx.compose.foundation.BackgroundElement, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Paints a layout's background in a packed colour inside a shape; kept as values, nothing is drawn.
 */
public final class BackgroundElement extends AbstractModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement that && color == that.color && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "background(" + ColorMath.toString(color) + ", " + shape + ")";
    }
}
