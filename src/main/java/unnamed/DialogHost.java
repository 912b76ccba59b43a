package unnamed;

/** The dialogs of a flow (a lost composable, written from its parameters in its plainest form). */
public final class DialogHost {
    private DialogHost() {
    }

    /** A "Dialogs" node keeping the dialogs. */
    public static void Dialogs(Object dialogs, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Dialogs", modifier, composer, null);
        if (node != null) {
            node.setProperty("dialogs", dialogs);
        }
    }
}
