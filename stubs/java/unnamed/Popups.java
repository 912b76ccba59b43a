// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup, under the name the files use.
package unnamed;

/** Popups: recorded, not drawn. */
public final class Popups {
    private Popups() {
    }

    /**
     * A "Popup" node holding the content and keeping the position, onDismiss (so it can be
     * dismissed) and the flags.
     */
    public static void Popup(Object position, Object onDismiss, Object flags, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Popup", null, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("position", position);
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("flags", flags);
        }
    }
}
