package unnamed;

/**
 * A message panel DividerFactory shows for PageMessage and PageNotice: the page's value and three
 * texts (a lost named composable, in its plainest form: the texts shown, the value kept).
 */
public final class MessagePanel {
    private MessagePanel() {
    }

    public static void z(Object page, String first, String second, String third, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.shown("MessagePanel", modifier, composer, page, first, second, third);
    }
}
