// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState, under the shrunk name the files use.
package unnamed;

/** A text field's state (a) with the input transformation its edits go through (b). */
public final class TransformedTextFieldState {
    public final jde a;
    public final InputTransformation b;

    public TransformedTextFieldState(jde textFieldState, InputTransformation inputTransformation) {
        this.a = textFieldState;
        this.b = inputTransformation;
    }

    /** The text as shown, with its selection; no output transformation is kept, so it is the state's own. */
    public TextFieldCharSequence f() {
        return new TextFieldCharSequence(a.b.c.toString(), a.b.selection);
    }
}
