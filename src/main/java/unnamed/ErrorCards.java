package unnamed;

/**
 * The app's error card (a lost named composable): an "ErrorCard" node keeping the error, its icon
 * and its colour, with the card's content composed inside.
 */
public final class ErrorCards {
    private ErrorCards() {
    }

    public static void show(Object error, Object icon, long color, Object content, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("ErrorCard", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("error", error);
            node.setProperty("color", color);
        }
    }
}
