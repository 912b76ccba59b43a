// Stand-in for androidx.compose.ui.text.input.ImeOptions, under the shrunk name the files use.
package unnamed;

/** A text field's keyboard options as the files read them: the keyboard type (d) and the IME action (e). */
public final class ComposeImeOptions {
    public final int d;
    public final int e;

    public ComposeImeOptions(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
