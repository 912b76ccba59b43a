// Stand-in for the app's shrunk notification banner composable, under the name utc.
package unnamed;

/** A notification banner (a lost composable, written from its parameters in its plainest form). */
public final class utc {
    private utc() {
    }

    /** A "Notification" node with the icon, the text and the action content; it keeps the colour. */
    public static void e(Object icon, String text, Modifier2 modifier, Object style, int maxLines, float horizontalPadding,
            float verticalPadding, long color, Object action, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Notification", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(text, null, composer);
            PlainWidgets.slot(action, composer);
        });
        if (node != null) {
            node.setProperty("color", color);
        }
    }
}
