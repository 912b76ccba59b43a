// Stand-in for Compose foundation's default text context menu popup (the composable that shows a
// TextContextMenuData for a context menu session), under the name the files use.
package unnamed;

/**
 * Shows a text context menu in its plainest form: a "TextContextMenu" node keeping the session
 * (which closes the menu) and the menu data.
 */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(ClosableResource session, TextContextMenuData data, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TextContextMenu", null, composer, null);
        if (node != null) {
            node.setProperty("session", session);
            node.setProperty("data", data);
        }
    }
}
