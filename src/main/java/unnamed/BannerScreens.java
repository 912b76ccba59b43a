package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    /**
     * LambdaSwitch's banner (a lost composable, written from its parameters in its plainest form):
     * a "Banner" node keeping component.
     */
    public static void Banner(Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Banner", null, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
