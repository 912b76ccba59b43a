package unnamed;

/**
 * The colours of one order list row ({@link OrderItemRow}), as packed colour values: the leading
 * icon's, the title's, the subtitle's and the trailing icon's.
 */
public final class OrderItemColors {
    public final long leadingIconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long trailingIconColor;

    public OrderItemColors(long leadingIconColor, long titleColor, long subtitleColor, long trailingIconColor) {
        this.leadingIconColor = leadingIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.trailingIconColor = trailingIconColor;
    }
}
