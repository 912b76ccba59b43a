package unnamed;

/**
 * A title above its description (a lost composable, written from its parameters in its plainest
 * form): the title in the given style, then the description. Not the HTTP Headers.
 */
public final class TitleHeaders {
    private TitleHeaders() {
    }

    public static void titleWithDescription(String title, String description, Modifier2 modifier, TextStyle titleStyle,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("TitleWithDescription", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(description, null, composer);
        });
        if (node != null) {
            node.setProperty("titleStyle", titleStyle);
        }
    }
}
