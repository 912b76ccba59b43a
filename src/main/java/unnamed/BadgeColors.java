package unnamed;

/**
 * The colours of a badge (ComposeComponents.Badge): background, border and content, each a packed
 * colour value; the badge's defaults take them from the theme's badge colours.
 */
public final class BadgeColors {
    public final long background;
    public final long border;
    public final long content;

    public BadgeColors(long background, long border, long content) {
        this.background = background;
        this.border = border;
        this.content = content;
    }
}
