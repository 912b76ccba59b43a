package unnamed;

/** Views ContentRenderer shows for a variant, a status and a theme (lost composables). */
public final class DividerKt {
    private DividerKt() {
    }

    /**
     * The second variant case's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "variantContent" node keeping the value.
     */
    public static void variantContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("variantContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * The second status case's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "statusContent" node keeping the value.
     */
    public static void statusContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("statusContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * The content of a theme scope (ContentRenderer kind 26; a lost composable, written from its parameters in its plainest form): a
     * "themeContent" node keeping the scope.
     */
    public static void themeContent(Object scope, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("themeContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("scope", scope);
        }
    }
}
