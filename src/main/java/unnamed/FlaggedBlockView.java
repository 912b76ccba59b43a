package unnamed;

/** A lost composable of ScreenContentRenderer, written from its parameters in its plainest form. */
public final class FlaggedBlockView {
    private FlaggedBlockView() {
    }

    /** Records a "FlaggedBlockView" node keeping the content and decoration; no file shows what it draws. */
    public static void render(Object content, Modifier2 modifier, ItemDecoration decoration, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("FlaggedBlockView", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("decoration", decoration);
        }
    }
}
