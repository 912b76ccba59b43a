package unnamed;

/**
 * The design system's text (borderless) button style with the theme's default colours, the
 * single instance the screens pass.
 */
public final class TextButtonStyle {
    public static final TextButtonStyle instance = new TextButtonStyle();

    private TextButtonStyle() {
    }

    @Override
    public String toString() {
        return "TextButtonStyle";
    }
}
