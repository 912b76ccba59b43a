// Stand-in for androidx.compose.ui.text.input.TextInputRequest as the legacy text-input adapter
// fills it, under the name the files use.
package unnamed;

/**
 * A text-input session's request: the value (h) and IME options (i) to start with, the edit
 * command (c) and IME action (d) callbacks, the field's state (e) and selection handler (f), and
 * the text toolbar (g) of the node that starts it.
 */
public final class TextInputRequest {
    public TextFieldValue h;
    public ComposeImeOptions i;
    public Object c;
    public p78 d;
    public InputState e;
    public BackHandler f;
    public TextToolbar g;
}
