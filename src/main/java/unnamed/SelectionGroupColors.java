/*
 * Holds three colors, packed as longs, for a selection group's title, text and description.
 * Equality checks each pair with ColorCompat.sameColor, and toString renders each color with
 * ColorCompat.toColorString.
 */
package unnamed;

public final class SelectionGroupColors {
    public final long selectionGroupTitleColor;
    public final long selectionGroupTextColor;
    public final long selectionGroupDescriptionColor;

    public SelectionGroupColors(long titleColor, long textColor, long descriptionColor) {
        this.selectionGroupTitleColor = titleColor;
        this.selectionGroupTextColor = textColor;
        this.selectionGroupDescriptionColor = descriptionColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionGroupColors)) {
            return false;
        }
        SelectionGroupColors selectionGroupColors = (SelectionGroupColors) obj;
        return ColorCompat.sameColor(this.selectionGroupTitleColor, selectionGroupColors.selectionGroupTitleColor) && ColorCompat.sameColor(this.selectionGroupTextColor, selectionGroupColors.selectionGroupTextColor) && ColorCompat.sameColor(this.selectionGroupDescriptionColor, selectionGroupColors.selectionGroupDescriptionColor);
    }

    public int hashCode() {
        int stability = ColorCompat.stability;
        // The title hash is scaled by 31, the text color is folded in through
        // ProvideStyle.mixLong, and the description hash is added last, so all three colors affect
        // the result.
        return Long.hashCode(this.selectionGroupDescriptionColor) + ProvideStyle.mixLong(Long.hashCode(this.selectionGroupTitleColor) * 31, 31, this.selectionGroupTextColor);
    }

    public String toString() {
        // The label is built in two steps. ProvideStyle.concatSegments joins the first five
        // segments, then PathFactory.formatWith adds the description color and the closing
        // bracket.
        StringBuilder sbConcatSegments = ProvideStyle.concatSegments("DefaultKonturSelectionGroupColors(selectionGroupTitleColor=", ColorCompat.toColorString(this.selectionGroupTitleColor), ", selectionGroupTextColor=", ColorCompat.toColorString(this.selectionGroupTextColor), ", selectionGroupDescriptionColor=");
        return PathFactory.formatWith(sbConcatSegments, ColorCompat.toColorString(this.selectionGroupDescriptionColor), ")");
    }
}
