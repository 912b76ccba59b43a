// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / VerticalAlignElement, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Places a child of a box, row or column by an alignment of its own; kept as a value.
 */
public final class AlignElement extends AbstractModifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement that && Objects.equals(alignment, that.alignment);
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
