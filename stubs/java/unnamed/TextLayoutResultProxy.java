// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the name the files use.
package unnamed;

/**
 * A text field's laid-out text (a), as its state keeps it for cursor and selection drawing.
 */
public final class TextLayoutResultProxy {
    public final TextLayoutCursor a;

    public TextLayoutResultProxy(TextLayoutCursor a) {
        this.a = a;
    }
}
