package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class SectionKt {
    private SectionKt() {
    }

    /**
     * SwitchedComposableLambda's section (a lost composable, written from its parameters in its
     * plainest form): a "Section" node keeping content, first, second.
     */
    public static void Section(Object content, KotlinFunction0 first, KotlinFunction0 second, fia modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Section", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }
}
