package unnamed;

/**
 * The app's toolbar (a lost named composable; ComposeUiKt3 calls it through Headers): a "Toolbar"
 * node with a back button, disabled when enabled is false, and the text.
 */
public final class Toolbars {
    private Toolbars() {
    }

    public static void toolbar(String text, Object onBack, boolean enabled, Object actions, Object modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("Toolbar", null, composer, () -> {
            PlainWidgets.clickable("Back", onBack, enabled, null, composer, null);
            PlainWidgets.text(text, null, composer);
            PlainWidgets.slot(actions, composer);
        });
    }
}
