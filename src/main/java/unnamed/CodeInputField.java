package unnamed;

/**
 * The code input of ScreenLambda's code entry screen, written from its parameters in its
 * plainest form: a text field node showing the code entered so far, taking new text through
 * onCodeChange and keeping whether the code was rejected.
 */
public final class CodeInputField {
    private CodeInputField() {
    }

    public static void render(int changed, Composer composer, p78 onCodeChange, Modifier2 modifier, String code,
            boolean invalid) {
        UiNode node = TextFieldEmitter.emit("CodeInputField", code, onCodeChange, modifier, new Object[] {composer});
        if (node != null) {
            node.setProperty("invalid", invalid);
        }
    }
}
