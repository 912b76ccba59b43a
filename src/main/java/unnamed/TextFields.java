package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * ContentLambda7's text field (a lost composable, written from its parameters in its plainest
     * form): a "textField" node showing input,, keeping onChange, state, onDone, error,
     * placeholder.
     */
    public static void textField(String input, Action1 onChange, Object state, Modifier2 modifier, Action0 onDone,
            Object error, Object placeholder, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("textField", modifier, composer, () -> {
            PlainWidgets.text(input, null, composer);
        });
        if (node != null) {
            node.setProperty("onChange", onChange);
            node.setProperty("state", state);
            node.setProperty("onDone", onDone);
            node.setProperty("error", error);
            node.setProperty("placeholder", placeholder);
        }
    }

    /** A multi-line text field (a lost composable), in its plainest form: a "textArea" node showing the input. */
    public static void textArea(String input, boolean enabled, Object onChange, StringResource hint, boolean flag,
            Modifier2 modifier, boolean flag2, Object eighth, Object ninth, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("textArea", modifier, composer, () -> PlainWidgets.text(input, null, composer));
        if (node != null) {
            node.setProperty("onChange", onChange);
        }
    }
}
