package unnamed;

/** The app's text label composable (a lost composable, written from its parameters in its plainest form). */
public final class TextComposable {
    private TextComposable() {
    }

    /** A text node showing text; the modifier is left at its default when defaults has bit 2. */
    public static void Label(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
