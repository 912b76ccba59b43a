package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DialogContainer {
    private DialogContainer() {
    }

    /**
     * ScreenContentLambda2's dialog container (a lost composable, written from its parameters in
     * its plainest form): a "Dialog" node holding the icon and the content slot, keeping the
     * dialog's content and the icon colour.
     */
    public static void show(Object dialogContent, Object icon, long iconColor, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Dialog", null, composer, () -> {
            if (icon != null) {
                PlainWidgets.icon(icon, null, null, composer);
            }
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("dialogContent", dialogContent);
            node.setProperty("iconColor", iconColor);
        }
    }
}
