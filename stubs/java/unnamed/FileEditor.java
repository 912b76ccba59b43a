// Stand-in for androidx.compose.foundation.text.input.TextFieldState, under the name the files use.
package unnamed;

/**
 * The editable text state a text input is bound to. The input composables only hand it on and
 * use it as an effect key, so it declares no members here.
 */
public interface FileEditor {
}
