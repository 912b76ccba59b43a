package unnamed;

/**
 * The text field toggles ToggleEffect recomposes (lost composables, written from their parameters
 * in their plainest form): each records its node keeping the field state.
 */
public final class Toggles {
    private Toggles() {
    }

    /** The primary toggle of a text field: a "PrimaryToggle" node keeping the state. */
    public static void primaryToggle(TextFieldState state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PrimaryToggle", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** The secondary toggle of a text field: a "SecondaryToggle" node keeping the state. */
    public static void secondaryToggle(TextFieldState state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SecondaryToggle", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }
}
