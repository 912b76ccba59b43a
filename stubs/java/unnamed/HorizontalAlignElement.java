// Stand-in for ColumnScope.align(alignment)'s HorizontalAlignElement, under the name the files use.
package unnamed;

import java.util.Objects;

/** Places its element in a column by the horizontal alignment; the node records the alignment. */
public final class HorizontalAlignElement extends AbstractModifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("horizontalAlignment", alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement that && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment);
    }
}
