package unnamed;

/**
 * The subtitle of a chat message (a lost composable, written from its parameters in its plainest
 * form): a text node showing the subtitle, keeping the direction and details.
 */
public final class SubtitleViews {
    private SubtitleViews() {
    }

    public static void Subtitle(String subtitle, MessageDirection direction, Object details, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.text(subtitle, modifier, composer);
        if (node != null) {
            node.setProperty("direction", direction);
            node.setProperty("details", details);
        }
    }
}
