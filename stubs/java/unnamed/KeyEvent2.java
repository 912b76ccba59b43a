// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, under the name the files use.
package unnamed;

/**
 * The receiver of a keyboard (IME) action callback. The files call no members on it; they pass
 * the scope along and cast to their own handler types.
 */
public interface KeyEvent2 {
}
