// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment, under the name the files use.
package unnamed;

/**
 * Where text sits inside the extra space a line height adds, as a fraction from the top:
 * {@code a} top (0), {@code b} center (0.5), {@code c} proportional (-1), {@code d} bottom (1).
 */
public final class LineHeightStyleAlignment {
    public static final LineHeightStyleAlignment a = new LineHeightStyleAlignment(0.0F);
    public static final LineHeightStyleAlignment b = new LineHeightStyleAlignment(0.5F);
    public static final LineHeightStyleAlignment c = new LineHeightStyleAlignment(-1.0F);
    public static final LineHeightStyleAlignment d = new LineHeightStyleAlignment(1.0F);

    public final float topRatio;

    public LineHeightStyleAlignment(float topRatio) {
        this.topRatio = topRatio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyleAlignment that && Float.compare(topRatio, that.topRatio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topRatio);
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(topPercentage = " + topRatio + ")";
    }
}
