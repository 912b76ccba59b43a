package unnamed;

/**
 * Button colours from the given content colours (ComposeUiKt3's link button). Colours left at their
 * default by the mask (bit i for colour i) are Color.Unspecified (16), so the button falls back to
 * its theme; which theme colours those are no file shows.
 */
public final class ButtonColorDefaults {
    private static final long UNSPECIFIED = 16L;

    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long color0, long color1, long color2, long color3, long color4, long color5,
            Composer composer, int mask) {
        return new ButtonColors(pick(color0, mask, 0), pick(color1, mask, 1), pick(color2, mask, 2),
                pick(color3, mask, 3), pick(color4, mask, 4), pick(color5, mask, 5), UNSPECIFIED);
    }

    private static long pick(long color, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? UNSPECIFIED : color;
    }
}
