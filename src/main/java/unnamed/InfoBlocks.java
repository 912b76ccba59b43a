package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class InfoBlocks {
    private InfoBlocks() {
    }

    /**
     * ContentLambda7's info block (a lost composable, written from its parameters in its plainest
     * form): a "infoBlock" node showing title, text,, keeping illustration, content.
     */
    public static void infoBlock(Object illustration, String text, Modifier2 modifier, String title, Object first,
            Object second, ComposableContent content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("infoBlock", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(text, null, composer);
        });
        if (node != null) {
            node.setProperty("illustration", illustration);
            node.setProperty("content", content);
        }
    }
}
