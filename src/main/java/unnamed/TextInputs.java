package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The multi-line text area ComposeContentLambda4's feedback form shows, written from its
 * parameters in its plainest form: a text field node showing text, taking new text through
 * onValueChange and keeping its hint and counter texts; the state says whether it is enabled.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void TextArea(String text, Function1 onValueChange, Modifier2 modifier, Object unused1,
            InputFieldState state, Object unused2, String hint, String counter, Object unused3, Object unused4,
            Object unused5, int lines, int flags, Object unused6, Composer composer, int changed) {
        UiNode node = TextFieldEmitter.emit("TextArea", text, onValueChange, modifier, new Object[] {hint, counter, composer});
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("lines", lines);
        }
    }
}
