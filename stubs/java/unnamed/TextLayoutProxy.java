// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under a name of its own.
package unnamed;

/** A text field's current layout as its selection code reads it: the text layout result. No file builds one. */
public interface TextLayoutProxy {
    TextLayoutCursor getLayoutResult();
}
