package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class MenuRenderer {
    private MenuRenderer() {
    }

    /** The menu icon of ComposeContentLambda3; its vector is in no file, so a placeholder (see PlaceholderIcons). */
    public static ImageVector menuIcon() {
        return PlaceholderIcons.named("MenuRenderer.menuIcon");
    }

    /**
     * ScreenContentLambda4's products screen (kind 23; a lost composable, written from its
     * parameters in its plainest form): a "productsScreen" node keeping the state.
     */
    public static void productsScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("productsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ScreenContentLambda4's menu item screen (kind 24; a lost composable, written from its
     * parameters in its plainest form): a "menuItemScreen" node keeping the item.
     */
    public static void menuItemScreen(Object item, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("menuItemScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }

    /**
     * ScreenContentLambda4's menu screen (kind 25; a lost composable, written from its parameters
     * in its plainest form): a "menuScreen" node keeping the component, whose children the content
     * emits.
     */
    public static void menuScreen(Object component, SuspendTwoArgFunction content, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("menuScreen", null, composer,
                content == null ? null : () -> content.invoke(composer, 0));
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * One product row of ScreenContentLambda4's products list (kind 26; a lost composable, written
     * from its parameters in its plainest form): a "ProductRow" showing the title, the expiry date
     * and the subtitle, clickable when onClick is given, keeping the icon and the flags.
     */
    public static void productRow(String icon, String expireDate, Boolean unlimited, Modifier2 modifier,
            NoArgFunction onClick, String title, String subtitle, boolean isExpiring, Boolean subtitleExpiring,
            boolean inactive, Composer composer, int changed, int defaults) {
        Runnable texts = () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(expireDate, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        };
        UiNode node = onClick != null ? PlainWidgets.clickable("ProductRow", onClick, modifier, composer, texts)
                : PlainWidgets.layout("ProductRow", modifier, composer, texts);
        if (node != null) {
            node.setProperty("icon", icon);
            node.setProperty("unlimited", unlimited);
            node.setProperty("isExpiring", isExpiring);
            node.setProperty("subtitleExpiring", subtitleExpiring);
            node.setProperty("inactive", inactive);
        }
    }

    /**
     * ComposeLambda8's QR error screen (a lost composable, written from its parameters in its
     * plainest form): a "ErrorScreen" node keeping the state.
     */
    public static void ErrorScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ErrorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The second menu state's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * DividerFactory's error content of a session screen (kind 26, ContentError; a lost composable,
     * written from its parameters in its plainest form): an "errorContent" node keeping the error.
     */
    public static void o(Object error, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("errorContent", modifier, composer, error);
    }
}
