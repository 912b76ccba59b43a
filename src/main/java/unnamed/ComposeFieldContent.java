package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ComposeFieldContent {
    private ComposeFieldContent() {
    }

    /**
     * ScreenContentLambda2's support contact dialog (a lost composable, written from its parameters
     * in its plainest form): a "supportContactDialog" node showing the title, the message and the
     * contact, the contact clickable, keeping onDismiss.
     */
    public static void supportContactDialog(Callback onDismiss, String title, String message, String contact,
            Callback onContact, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("supportContactDialog", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.button(contact, onContact, null, composer);
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * ScreenContentLambda2's empty slot dialog (a lost composable, written from its parameters in
     * its plainest form): a "emptySlotDialog" node keeping onDismiss.
     */
    public static void emptySlotDialog(Callback onDismiss, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("emptySlotDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /** The icon of a status (ScreenContentLambda2, kind 0); no file shows which icon each status gets. */
    public static VectorIcon statusIcon(StatusIconState state) {
        throw new IllegalStateException("ComposeFieldContent.statusIcon: not in the first commit");
    }
}
