package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class SharedSupportUi {
    private SharedSupportUi() {
    }

    /**
     * ScreenContentLambda2's contact dialog (a lost composable, written from its parameters in its
     * plainest form): a "contactDialog" node holding the icon, the title, the message and the
     * primary and secondary actions, keeping onDismiss.
     */
    public static void contactDialog(Callback onPrimary, Callback onSecondary, Callback onDismiss, Object icon,
            String title, String message, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("contactDialog", modifier, composer, () -> {
            if (icon != null) {
                PlainWidgets.icon(icon, null, null, composer);
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.actionPair("Actions", onPrimary, onSecondary, true, null, composer);
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
