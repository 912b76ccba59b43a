package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class RenderSubtitle {
    private RenderSubtitle() {
    }

    /**
     * WaybillScreenLambda's organization switcher (a lost composable, written from its parameters in
     * its plainest form): a clickable "OrganizationSwitcher" calling onClick, keeping the switcher.
     */
    public static void render(Object switcher, Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("OrganizationSwitcher", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("switcher", switcher);
        }
    }
}
