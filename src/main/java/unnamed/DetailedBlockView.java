package unnamed;

/** A lost composable of ScreenContentRenderer, written from its parameters in its plainest form. */
public final class DetailedBlockView {
    private DetailedBlockView() {
    }

    /**
     * Records a "DetailedBlockView" node keeping the value, detail, caption, action and style; no
     * file shows what it draws.
     */
    public static void render(Object value, BlockDetail detail, Object caption, Object action, Object style,
            Modifier2 modifier, int flags, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailedBlockView", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("detail", detail);
            node.setProperty("caption", caption);
            node.setProperty("action", action);
            node.setProperty("style", style);
        }
    }
}
