package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class StateViews {
    private StateViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "stateContent" node keeping the state.
     */
    public static void stateContent(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("stateContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** The warning icon TransportIconPainter shows; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector warningIcon() {
        return PlaceholderIcons.named("StateViews.warningIcon");
    }
}
