// Stand-in for Modifier.offset(x, y)'s OffsetElement, under the name the files use.
package unnamed;

import java.util.Objects;

/** Moves its element by x and y (dp) without changing its size; the node records the offset. */
public final class OffsetElement extends AbstractModifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("offsetX", x);
        node.setProperty("offsetY", y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement that && x == that.x && y == that.y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }
}
