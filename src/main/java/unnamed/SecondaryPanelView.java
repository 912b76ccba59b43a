package unnamed;

/** A lost composable of ScreenContentRenderer, written from its parameters in its plainest form. */
public final class SecondaryPanelView {
    private SecondaryPanelView() {
    }

    /** Records a "SecondaryPanelView" node keeping the content; no file shows what it draws. */
    public static void render(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SecondaryPanelView", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
