package unnamed;

/**
 * The colours of a list item: its container behind the row, its text, its leading icon and its
 * trailing content. Each is a packed colour value (ARGB long, as the other colour holders keep
 * them). The list item reads containerColor for its surface; the segmented control reads the
 * text, trailing and icon colours.
 */
public final class ListItemColors {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long trailingColor;

    public ListItemColors(long containerColor, long textColor, long iconColor, long trailingColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.trailingColor = trailingColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemColors)) {
            return false;
        }
        ListItemColors colors = (ListItemColors) other;
        return containerColor == colors.containerColor && textColor == colors.textColor
                && iconColor == colors.iconColor && trailingColor == colors.trailingColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(containerColor);
        result = 31 * result + Long.hashCode(textColor);
        result = 31 * result + Long.hashCode(iconColor);
        return 31 * result + Long.hashCode(trailingColor);
    }
}
