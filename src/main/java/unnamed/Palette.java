package unnamed;

/** Fixed colours of the app palette that files read as constants. */
public final class Palette {
    /** placeholder: no file shows its value; the light-theme border colour of ColorPalette2.getBorderColor stands in. */
    public static final long border = ColorMath.fromArgb(0x1F000000);

    /** placeholder: no file shows its value; the same border colour as {@link #border}. */
    public static final long borderColor = border;

    /** placeholder: no file shows its value; the light-theme screen background (white) stands in. */
    public static final long enabledTextColorsBackground = ColorMath.WHITE;

    private Palette() {
    }
}
