package unnamed;

/**
 * A lost named composable of TextContent (variant 15), written from its parameters: it records its
 * node in the composition's tree; nothing is drawn.
 */
public final class ClickableLabels {
    private ClickableLabels() {
    }

    /** A label: its text, composer and changed flags. Records a text node showing the text. */
    public static void ClickableLabel(String text, Composer composer, int changed) {
        PlainWidgets.text(text, null, composer);
    }
}
