// Stand-in for androidx.compose.ui.text.input.TextInputSession, under the name the files use.
package unnamed;

/** The session with the keyboard while a field is focused; a tells it the field's value changed (old, then new). */
public interface TextInputSession {
    void a(TextFieldValue oldValue, TextFieldValue newValue);
}
