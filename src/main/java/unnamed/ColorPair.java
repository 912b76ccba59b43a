package unnamed;

/**
 * The text selection colours the theme provides: the content colour (for the selection handles)
 * and the selection background, which is the content colour at the alpha that keeps the selected
 * text readable.
 */
public final class ColorPair {
    public final long contentColor;
    public final long selectionBackground;

    public ColorPair(long contentColor, long selectionBackground) {
        this.contentColor = contentColor;
        this.selectionBackground = selectionBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ColorPair that && ColorLong.colorEquals(contentColor, that.contentColor)
                && ColorLong.colorEquals(selectionBackground, that.selectionBackground);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(contentColor) * 31 + Long.hashCode(selectionBackground);
    }

    @Override
    public final String toString() {
        return "ColorPair(contentColor=" + ColorLong.colorToString(contentColor) + ", selectionBackground="
                + ColorLong.colorToString(selectionBackground) + ")";
    }
}
