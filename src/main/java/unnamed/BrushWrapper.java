package unnamed;

/**
 * What ComposeHelpers3.createBrush makes from its colours and a colour (0 when omitted); no file
 * reads it, so it keeps both.
 */
public final class BrushWrapper {
    public final ResultConverter colors;
    public final long color;

    public BrushWrapper(ResultConverter colors, long color) {
        this.colors = colors;
        this.color = color;
    }
}
