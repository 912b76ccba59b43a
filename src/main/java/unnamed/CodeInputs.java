package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class CodeInputs {
    private CodeInputs() {
    }

    /**
     * ContentLambda7's code field (a lost composable, written from its parameters in its plainest
     * form): a "codeField" node showing code,, keeping onChange, length, state.
     */
    public static void codeField(String code, Action2 onChange, Modifier2 modifier, int length, Object state,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("codeField", modifier, composer, () -> {
            PlainWidgets.text(code, null, composer);
        });
        if (node != null) {
            node.setProperty("onChange", onChange);
            node.setProperty("length", length);
            node.setProperty("state", state);
        }
    }

    /** The code input of ScreenComposables: the same plain "codeField" node as {@link #codeField}. */
    public static void codeInput(String code, Object onChange, Modifier2 modifier, int length, Object state,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("codeField", modifier, composer, () -> PlainWidgets.text(code, null, composer));
        if (node != null) {
            node.setProperty("onChange", onChange);
            node.setProperty("length", length);
            node.setProperty("state", state);
        }
    }
}
