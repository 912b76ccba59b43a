// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align), under the name the files use.
package unnamed;

import java.util.Objects;

/** A modifier placing its element horizontally in a column by the given alignment. */
public final class AlignedBy extends AbstractModifier {
    public final Object alignment;

    public AlignedBy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedBy that && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
