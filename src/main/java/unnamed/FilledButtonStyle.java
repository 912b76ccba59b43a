package unnamed;

/**
 * The design system's filled button style: the colours it was given (null for the theme's
 * defaults). DEFAULT is the style with the default colours.
 */
public final class FilledButtonStyle {
    public static final FilledButtonStyle DEFAULT = new FilledButtonStyle(null);

    /** The colours the button uses, or null for the theme's defaults. */
    public final Object colors;

    public FilledButtonStyle(Object colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "FilledButtonStyle(colors=" + colors + ")";
    }
}
