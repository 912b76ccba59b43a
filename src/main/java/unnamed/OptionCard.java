package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class OptionCard {
    private OptionCard() {
    }

    /**
     * ComposeLambdaDispatcher's option card (a lost composable, written from its parameters in its
     * plainest form): a clickable "OptionCard" calling onClick, showing the title and the subtitle.
     */
    public static void show(String title, String subtitle, Callback onClick, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.clickable("OptionCard", onClick, modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }
}
