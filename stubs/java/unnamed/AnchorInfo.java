// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo, under the short
// name the files use.
package unnamed;

import java.util.Objects;

/**
 * One end of a text selection: the text direction at that end ({@code a}), its character offset
 * ({@code b}) and the id of the selectable text it lies in ({@code c}).
 */
public final class AnchorInfo {
    public final TextDirection a;
    public final int b;
    public final long c;
    /** The same id as {@code c}, under the name SelectionHandleAction reads. */
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorInfo that && a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
