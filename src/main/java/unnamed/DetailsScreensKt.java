package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DetailsScreensKt {
    private DetailsScreensKt() {
    }

    /**
     * ComposeScreenLambda2's details screen (a lost composable, written from its parameters in its
     * plainest form): a "DetailsScreen" node keeping the component.
     */
    public static void DetailsScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The text resource's text for the current locale (ComposeScreenLambda2). */
    public static String resolveText(TextResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }
}
