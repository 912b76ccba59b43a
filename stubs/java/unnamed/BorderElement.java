// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Draws a border of a width (in dp) and a packed colour along a shape; kept as values, nothing is
 * drawn.
 */
public final class BorderElement extends AbstractModifier {
    public final float width;
    public final long color;
    public final Object shape;

    /** A border painted with a solid brush: its colour. */
    public BorderElement(float width, SolidBrush brush, Object shape) {
        this(width, brush.value, shape);
    }

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement that && width == that.width && color == that.color
                && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + ColorMath.toString(color) + ", " + shape + ")";
    }
}
