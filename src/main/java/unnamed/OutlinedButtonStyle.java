package unnamed;

/**
 * The design system's outlined button style: the colours it was given (null for the theme's
 * defaults). DEFAULT and standard are the style with the default colours.
 */
public final class OutlinedButtonStyle {
    public static final OutlinedButtonStyle DEFAULT = new OutlinedButtonStyle(null);
    public static final OutlinedButtonStyle standard = DEFAULT;

    /** The colours the button uses, or null for the theme's defaults. */
    public final Object colors;

    public OutlinedButtonStyle(Object colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "OutlinedButtonStyle(colors=" + colors + ")";
    }
}
