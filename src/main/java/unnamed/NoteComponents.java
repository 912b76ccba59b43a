package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class NoteComponents {
    private NoteComponents() {
    }

    /**
     * ContentLambda7's section header (a lost composable, written from its parameters in its
     * plainest form): a "sectionHeader" node keeping title, subtitle.
     */
    public static void sectionHeader(Object title, Object subtitle, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("sectionHeader", modifier, composer, null);
        if (node != null) {
            node.setProperty("title", title);
            node.setProperty("subtitle", subtitle);
        }
    }

    /**
     * ContentLambda7's note input (a lost composable, written from its parameters in its plainest
     * form): a "noteInput" node keeping content, onChange.
     */
    public static void noteInput(Object content, Action1 onChange, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("noteInput", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("onChange", onChange);
        }
    }
}
