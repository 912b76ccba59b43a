package unnamed;

/** The default colours of a design-system list item. */
public final class ListItemTokens {
    // placeholder: no file shows the default list item colours
    public static final ListItemColors DEFAULT_COLORS = new ListItemColors(ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED,
            ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED);

    private ListItemTokens() {
    }
}
