package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    /**
     * LambdaSwitch's configuration content (a lost composable, written from its parameters in its
     * plainest form): a "ConfigContent" node keeping config.
     */
    public static void ConfigContent(Object config, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ConfigContent", null, composer, null);
        if (node != null) {
            node.setProperty("config", config);
        }
    }
}
