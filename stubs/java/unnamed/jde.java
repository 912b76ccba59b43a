// Stand-in for androidx.compose.foundation.text.input.TextFieldState, under the shrunk name the files use.
package unnamed;

/** A text field's editable text: its main buffer (b). */
public final class jde {
    public final TextFieldBuffer b;

    public jde(TextFieldBuffer mainBuffer) {
        this.b = mainBuffer;
    }

    /**
     * commitEditAsUser: hands the buffer's edits to the field through the input transformation,
     * with the undo behaviour given; no file shows how the edit is committed.
     */
    public static void a(jde state, InputTransformation inputTransformation, boolean restartImeIfContentChanges, TextFieldEditUndoBehavior undoBehavior) {
        throw new IllegalStateException("jde.a: not in the first commit");
    }
}
