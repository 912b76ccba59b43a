// Stand-in for androidx.compose.foundation.text's TextFieldScrollerPosition, under the shrunk name
// the files use.
package unnamed;

/**
 * How far a single-line or multi-line text field is scrolled: {@code f} holds the scroll
 * orientation and {@code e} the selection it last scrolled to (a packed text range). The other
 * members come with the files that call them.
 */
public abstract class TextFieldScrollerPosition {
    public UiStateHolder f;
    public long e;
    /** The scroll offset (a float state), under the name its saver (DispatchFunction7 kind 16) reads. */
    public UiStateHolder position;
}
