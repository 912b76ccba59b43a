// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / VerticalAlignElement, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Places a child of a box, row or column by an alignment of its own; kept as a value. A box child
 * may also take the size of the box (matchParentSize).
 */
public final class AlignElement extends AbstractModifier {
    public final Object alignment;
    /** Whether the box child is sized to the box after the other children are measured. */
    public final boolean matchParentSize;

    public AlignElement(Object alignment) {
        this(alignment, false);
    }

    public AlignElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement that && Objects.equals(alignment, that.alignment)
                && matchParentSize == that.matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize()" : "align(" + alignment + ")";
    }
}
