// Stand-in for androidx.compose.ui.text.style.LineHeightStyle, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * How a line height is applied: the alignment in the extra space, which ends of the text are
 * trimmed (flags; 0 = none) and the mode. Kept as values; nothing is measured.
 */
public final class LineHeightStyle {
    public final LineHeightStyleAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightStyleAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle that && Objects.equals(alignment, that.alignment) && trim == that.trim
                && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(alignment) * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
