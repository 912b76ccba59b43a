package unnamed;

/**
 * The colours of a page list item (PageItemContent): the background of the selected and of the
 * other items, and the colours of link and plain text, each a packed colour value.
 */
public final class PageColors {
    public final long highlight;
    public final long surface;
    public final long linkText;
    public final long plainText;

    public PageColors(long highlight, long surface, long linkText, long plainText) {
        this.highlight = highlight;
        this.surface = surface;
        this.linkText = linkText;
        this.plainText = plainText;
    }
}
