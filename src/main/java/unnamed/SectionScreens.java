package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    /**
     * ContentLambda3's section content (a lost composable, written from its parameters in its
     * plainest form): a "sectionContent" node keeping section, callback.
     */
    public static void sectionContent(Object section, ValueMapper callback, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("sectionContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("section", section);
            node.setProperty("callback", callback);
        }
    }
}
