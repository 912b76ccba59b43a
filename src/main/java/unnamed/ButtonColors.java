package unnamed;

/**
 * The design system's button colors. The files only build it (seven theme colors, optionally with
 * a text style) and hand it on to the button composables; the values are kept in the order given.
 */
public final class ButtonColors {

    /** The colors in constructor order. */
    public final long[] colors;

    /** The text style given with the colors, or null when none was given. */
    public final Object style;

    public ButtonColors(long color0, long color1, long color2, long color3, long color4, long color5, long color6) {
        this(color0, color1, color2, color3, color4, color5, color6, null);
    }

    public ButtonColors(long color0, long color1, long color2, long color3, long color4, long color5, long color6, Object style) {
        this.colors = new long[] {color0, color1, color2, color3, color4, color5, color6};
        this.style = style;
    }
}
