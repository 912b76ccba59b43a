package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class HardwareIcons {
    /** TextPainter.paint: paints the laid-out text on the canvas; the stand-in canvas records no text, so nothing is painted. */
    public static void drawParagraph(CanvasSurface canvas, TextLayoutResult layout) {
        // nothing is drawn
    }

    private HardwareIcons() {
    }

    /** The system-theme icon of ComposeLambda8's theme picker; its vector is in no file, so a placeholder (see PlaceholderIcons). */
    public static ImageVector createSystemThemeIcon() {
        return PlaceholderIcons.named("HardwareIcons.createSystemThemeIcon");
    }

    /**
     * ComposeContentLambda3's dialog host top bar (a lost composable, written from its parameters
     * in its plainest form): a "DialogHostTopBar" node keeping the value.
     */
    public static void DialogHostTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DialogHostTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * WaybillScreenLambda's provider content (a lost composable, written from its parameters in its
     * plainest form): a "render" node keeping primary, secondary.
     */
    public static void render(Object primary, Object secondary, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("primary", primary);
            node.setProperty("secondary", secondary);
        }
    }

    /**
     * ComposableLambda's auth content (a lost composable, written from its parameters in its
     * plainest form): a "AuthContent" node keeping state, onSelect, action.
     */
    public static void AuthContent(Object state, kotlin.jvm.functions.Function1 onSelect, Supplier action,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("AuthContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onSelect", onSelect);
            node.setProperty("action", action);
        }
    }
}
