package unnamed;

/** The design system's text button (a lost composable, written from its parameters in its plainest form). */
public final class TextButtons {
    private TextButtons() {
    }

    /** A clickable "TextButton" calling onClick, showing label. */
    public static void TextButton(Callback onClick, Modifier2 modifier, boolean a2, Object a3, ComposableContent label,
            Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("TextButton", onClick, modifier, composer, () -> PlainWidgets.slot(label, composer));
    }
}
