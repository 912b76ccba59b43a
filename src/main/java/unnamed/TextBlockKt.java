package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class TextBlockKt {
    private TextBlockKt() {
    }

    /**
     * SwitchedComposableLambda's text block (a lost composable, written from its parameters in its
     * plainest form): a "TextBlock" node showing first, second, third.
     */
    public static void TextBlock(String first, String second, String third, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("TextBlock", modifier, composer, () -> {
            PlainWidgets.text(first, null, composer);
            PlainWidgets.text(second, null, composer);
            PlainWidgets.text(third, null, composer);
        });
    }
}
