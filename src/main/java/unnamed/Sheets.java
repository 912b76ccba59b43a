package unnamed;

/**
 * The app's child sheet (a lost named composable): a "ChildSheet" node that keeps its dismiss
 * action and the dialog state of the child it hosts, with its other parameters as properties.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void childSheet(Object onDismiss, Object dialogState, Modifier2 modifier, long containerColor,
            long contentColor, long scrimColor, Object shape, Object dragHandle, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.shown("ChildSheet", modifier, composer, dialogState, containerColor, contentColor,
                scrimColor, shape, dragHandle);
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
