package unnamed;

/**
 * The design system's confirmation dialog as ComposeComponents calls it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog with a title, a message, a confirm and a dismiss action; onClose is kept as the
     * dialog's dismiss request. Records a "ConfirmDialog" node.
     */
    public static UiNode ConfirmDialog(Object title, Object message, Object onConfirm, Object onDismiss, Object onClose,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ConfirmDialog", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.actionPair("DialogButtons", onConfirm, onDismiss, true, null, composer);
        });
        if (node != null) {
            node.setProperty("onDismissRequest", onClose);
        }
        return node;
    }
}
