// Stand-in for androidx.compose.ui.text.android.TextLayout, under the name the files use.
package unnamed;

import android.text.Layout;

/**
 * A paragraph laid out by Android's text layout: {@link #layout} is the platform layout the text
 * helpers measure on.
 */
public class LayoutHolder {
    public final Layout layout;

    public LayoutHolder(Layout layout) {
        layout.getClass();
        this.layout = layout;
    }

    /** The offset just past the last character of line. */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
