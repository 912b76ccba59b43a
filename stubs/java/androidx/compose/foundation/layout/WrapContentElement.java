// Stand-in for androidx.compose.foundation.layout.WrapContentElement, under the name the files use.
package androidx.compose.foundation.layout;

import unnamed.AbstractModifier;

/**
 * Lets a layout take its own size in the given direction, placed by alignment (null for the
 * default, centred) inside the space the parent gives. Kept as values; nothing is measured.
 */
public final class WrapContentElement extends AbstractModifier {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement that && direction == that.direction
                && unbounded == that.unbounded && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (direction * 31 + Boolean.hashCode(unbounded)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "WrapContent(direction=" + direction + ", unbounded=" + unbounded + ", alignment=" + alignment + ")";
    }
}
