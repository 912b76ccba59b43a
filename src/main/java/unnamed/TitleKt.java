package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class TitleKt {
    private TitleKt() {
    }

    /**
     * SwitchedComposableLambda's title (a lost composable, written from its parameters in its
     * plainest form): a "Title" node showing title, subtitle, keeping style.
     */
    public static void Title(String title, String subtitle, fia modifier, Object style, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Title", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
        if (node != null) {
            node.setProperty("style", style);
        }
    }
}
