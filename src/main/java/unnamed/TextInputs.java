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

    /** A text area showing value; each edit goes to onValueChange (ContentLambda7; a lost composable, in its plainest form). */
    public static void textArea(String value, Action1 onValueChange, FocusHandle focus, Modifier2 modifier, Composer composer,
            int changed) {
        TextFieldEmitter.emit("TextArea", value, onValueChange, modifier, new Object[] {composer});
    }
}
