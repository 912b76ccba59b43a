package unnamed;

/** A lost composable of ScreenContentRenderer, written from its parameters in its plainest form. */
public final class PrimaryPanelView {
    private PrimaryPanelView() {
    }

    /** Records a "PrimaryPanelView" node keeping the content; no file shows what it draws. */
    public static void render(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PrimaryPanelView", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
